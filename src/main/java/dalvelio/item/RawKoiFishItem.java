/*
 * Plain item with default properties and no behavior beyond Item.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class RawKoiFishItem extends Item {
	public RawKoiFishItem() {
		super(new Item.Properties());
	}
}
