/*
 * Item with default properties and nothing added to Item.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class AsItem extends Item {
	public AsItem() {
		super(new Item.Properties());
	}
}
