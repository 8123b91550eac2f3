/*
 * Plain item with default properties and no behavior of its own.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class PopoItem extends Item {
	public PopoItem() {
		super(new Item.Properties());
	}
}
