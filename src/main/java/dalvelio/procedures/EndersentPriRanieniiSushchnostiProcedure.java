/*
 * Sets the block at the given position to animation value 5 where that is allowed, then spawns
 * three watchling entities at the same spot on the server. BlockPos.containing rounds fractional
 * coordinates down to the block that contains them.
 */
package dalvelio.procedures;

import dalvelio.init.WildupdateModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class EndersentPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// set the block's "animation" property to 5 if it has one that allows it
			int _value = 5;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property is looked up by name, so a block with no integer animation property, or
			// whose allowed values exclude 5, is left untouched rather than causing an error.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// Each spawn is a separate call, so three entities appear at the same position.
		if (world instanceof ServerLevel _level)
			WildupdateModEntities.WATCHLING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			WildupdateModEntities.WATCHLING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			WildupdateModEntities.WATCHLING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
