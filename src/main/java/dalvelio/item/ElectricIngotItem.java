/*
 * Item built from default properties, adding no behavior of its own.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class ElectricIngotItem extends Item {
	public ElectricIngotItem() {
		super(new Item.Properties());
	}
}
