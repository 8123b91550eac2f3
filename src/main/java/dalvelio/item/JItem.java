/*
 * Item built from default properties, adding no behavior of its own.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class JItem extends Item {
	public JItem() {
		super(new Item.Properties());
	}
}
