/*
 * Defines an item built from default properties, adding no behaviour.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class VItem extends Item {
	public VItem() {
		super(new Item.Properties());
	}
}
