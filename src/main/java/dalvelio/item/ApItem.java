/*
 * Plain item with default properties and no behavior beyond Item.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class ApItem extends Item {
	public ApItem() {
		super(new Item.Properties());
	}
}
