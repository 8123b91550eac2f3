/*
 * Defines an item with default properties and no added behaviour.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class UItem extends Item {
	public UItem() {
		super(new Item.Properties());
	}
}
