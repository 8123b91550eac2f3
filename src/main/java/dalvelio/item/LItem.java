/*
 * An item type with default properties and no added behaviour.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class LItem extends Item {
	public LItem() {
		super(new Item.Properties());
	}
}
