/*
 * Plain item with default properties and no behavior beyond Item.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class IaItem extends Item {
	public IaItem() {
		super(new Item.Properties());
	}
}
