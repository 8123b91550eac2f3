/*
 * Item with default properties and nothing added to Item.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class PurpuritItem extends Item {
	public PurpuritItem() {
		super(new Item.Properties());
	}
}
