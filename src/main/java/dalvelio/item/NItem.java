/*
 * An item type with default properties and no added behaviour.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class NItem extends Item {
	public NItem() {
		super(new Item.Properties());
	}
}
