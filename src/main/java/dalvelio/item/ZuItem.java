/*
 * Defines an item with default properties and nothing overridden.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class ZuItem extends Item {
	public ZuItem() {
		super(new Item.Properties());
	}
}
