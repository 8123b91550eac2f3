/*
 * Plain item with default properties and nothing added to Item.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class OooItem extends Item {
	public OooItem() {
		super(new Item.Properties());
	}
}
