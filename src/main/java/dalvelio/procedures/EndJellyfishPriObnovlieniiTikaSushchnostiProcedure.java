/*
 * When the entity is a baby, spawns one IIAA entity at its position on the server and then removes
 * the baby, so the baby is replaced rather than left in place. Adult, non-living or null entities
 * are left unchanged.
 */
package dalvelio.procedures;

import dalvelio.init.WildupdateModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EndJellyfishPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			if (world instanceof ServerLevel _level)
				WildupdateModEntities.IIAA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Removal runs only on the server, matching the spawn above.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
