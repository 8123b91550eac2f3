/*
 * Defines an item built from default properties, overriding no behaviour.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class TttItem extends Item {
	public TttItem() {
		super(new Item.Properties());
	}
}
