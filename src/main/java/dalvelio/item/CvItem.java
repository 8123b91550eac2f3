/*
 * Plain item with default properties and no behavior beyond Item.
 */
package dalvelio.item;

import net.minecraft.world.item.Item;

public class CvItem extends Item {
	public CvItem() {
		super(new Item.Properties());
	}
}
