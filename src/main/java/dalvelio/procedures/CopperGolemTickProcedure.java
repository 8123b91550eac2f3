/*
 * Drives the copper golem's animations and particle on each call. It may set random animations,
 * checks five spots one block above for a copper button, and always emits one particle at the
 * entity position.
 */
package dalvelio.procedures;

import dalvelio.entity.CopperGolemEntity;
import dalvelio.init.WildupdateModBlocks;
import dalvelio.init.WildupdateModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CopperGolemTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each roll draws a fresh random number, so both, one or neither branch can fire; any
		// later setAnimation call in the same run comes after these.
		if (Math.random() < 0.7) {
			if (entity instanceof CopperGolemEntity animatable)
				animatable.setAnimation("copper_rolating");
		}
		if (Math.random() < 0.6) {
			if (entity instanceof CopperGolemEntity animatable)
				animatable.setAnimation("copper_nose");
		}
		if (entity instanceof CopperGolemEntity animatable)
			animatable.setAnimation("copper_rolating");
		// Only five spots one block up are checked: the centre, x+1, x-1, and z+1 at x and at x-1,
		// so a button at any other neighbour is not seen.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WildupdateModBlocks.COPPER_BUTTON.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == WildupdateModBlocks.COPPER_BUTTON.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == WildupdateModBlocks.COPPER_BUTTON.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == WildupdateModBlocks.COPPER_BUTTON.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == WildupdateModBlocks.COPPER_BUTTON.get()) {
			if (entity instanceof CopperGolemEntity animatable)
				animatable.setAnimation("copper_click");
		}
		// The particle is given velocity 0, 1, 0.
		world.m_7106_(WildupdateModParticleTypes.ELECTRIK.get(), x, y, z, 0, 1, 0);
	}
}
