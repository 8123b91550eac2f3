/*
 * An item type with default properties and no added behaviour.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class NectarItem extends Item {
	public NectarItem() {
		super(new Item.Properties());
	}
}
