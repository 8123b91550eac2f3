/*
 * An item type with default properties and no added behaviour.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class AItem extends Item {
	public AItem() {
		super(new Item.Properties());
	}
}
