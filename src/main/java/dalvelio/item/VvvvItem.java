/*
 * Defines an item with default properties and no overridden behaviour.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class VvvvItem extends Item {
	public VvvvItem() {
		super(new Item.Properties());
	}
}
