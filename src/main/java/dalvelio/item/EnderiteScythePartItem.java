/*
 * Item with default properties and no behavior beyond Item.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class EnderiteScythePartItem extends Item {
	public EnderiteScythePartItem() {
		super(new Item.Properties());
	}
}
