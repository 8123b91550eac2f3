/*
 * Moves a mob toward a T block one step along its look direction, and drops one ender jelly item
 * on each call while a T block lies directly below. It plays no animation and does no baby
 * handling.
 */
package dalvelio.procedures;

import dalvelio.init.WildupdateModBlocks;
import dalvelio.init.WildupdateModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnderjellyyTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the check and the navigation target use the position plus the unit look vector, so
		// only a block about one step ahead triggers movement.
		if (world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_,
				y + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_)).m_60734_() == WildupdateModBlocks.T.get()) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + entity.m_20154_().f_82479_, y + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WildupdateModBlocks.T.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildupdateModItems.ENDER_JELLY.get()));
				// Pickup delay 0 lets the item be collected at once; nothing here limits how many
				// items pile up across ticks.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
