/*
 * Defines an item with default properties and no behaviour of its own.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class TitaniumCoinItem extends Item {
	public TitaniumCoinItem() {
		super(new Item.Properties());
	}
}
