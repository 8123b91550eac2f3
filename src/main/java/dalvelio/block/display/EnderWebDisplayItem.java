/*
 * Block item that adds nothing to BlockItem; its constructor only forwards the block and item
 * properties.
 */
package dalvelio.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class EnderWebDisplayItem extends BlockItem {
	public EnderWebDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
