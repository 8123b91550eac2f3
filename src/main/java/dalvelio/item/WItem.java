/*
 * Defines an item from default properties, with no behaviour of its own.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class WItem extends Item {
	public WItem() {
		super(new Item.Properties());
	}
}
