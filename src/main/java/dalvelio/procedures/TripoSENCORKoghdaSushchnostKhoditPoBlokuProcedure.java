/*
 * On a server level, spawns a HOLLOWED entity at the given coordinates, then sets the block at
 * that position to the default state of Blocks.f_50016_.
 */
package dalvelio.procedures;

import dalvelio.init.WildupdateModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TripoSENCORKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			WildupdateModEntities.HOLLOWED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// This runs on any LevelAccessor, even when no entity was spawned.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
