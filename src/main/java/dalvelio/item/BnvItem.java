/*
 * Plain item with default properties and nothing added to Item.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class BnvItem extends Item {
	public BnvItem() {
		super(new Item.Properties());
	}
}
