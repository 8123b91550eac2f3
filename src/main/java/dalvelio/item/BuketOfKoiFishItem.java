/*
 * Item with default properties and no behavior beyond Item.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class BuketOfKoiFishItem extends Item {
	public BuketOfKoiFishItem() {
		super(new Item.Properties());
	}
}
