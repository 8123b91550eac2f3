/*
 * Item with default properties and nothing added to Item.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class CopperTotemItem extends Item {
	public CopperTotemItem() {
		super(new Item.Properties());
	}
}
