/*
 * Item built from default properties, adding no behavior of its own.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class RuItem extends Item {
	public RuItem() {
		super(new Item.Properties());
	}
}
