/*
 * Item with default properties and no behavior beyond Item.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class OxidizedCopperIngotItem extends Item {
	public OxidizedCopperIngotItem() {
		super(new Item.Properties());
	}
}
