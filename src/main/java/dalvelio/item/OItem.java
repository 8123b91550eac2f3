/*
 * An item type with default properties and no added behaviour.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class OItem extends Item {
	public OItem() {
		super(new Item.Properties());
	}
}
