/*
 * Block with default properties plus one integer block-state property named animation, bounded 0
 * to 5.
 */
package dalvelio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class EnderWebBlock extends Block {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 5);

	public EnderWebBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Super runs first so inherited properties are kept; ANIMATION must be added here or no state
	 * of this block can hold it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(ANIMATION);
	}
}
