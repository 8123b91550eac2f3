/*
 * Item with default properties and no behavior beyond Item.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class BnItem extends Item {
	public BnItem() {
		super(new Item.Properties());
	}
}
