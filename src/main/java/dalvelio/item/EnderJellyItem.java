/*
 * Plain item with default properties and nothing added to Item.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class EnderJellyItem extends Item {
	public EnderJellyItem() {
		super(new Item.Properties());
	}
}
