/*
 * Item with default properties and nothing added to Item.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class FyhteItem extends Item {
	public FyhteItem() {
		super(new Item.Properties());
	}
}
