/*
 * Plain item built from default properties, adding no behavior.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class BItem extends Item {
	public BItem() {
		super(new Item.Properties());
	}
}
