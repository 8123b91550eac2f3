/*
 * Tick handler for the end jellyfish with three steps that run independently, in order, on each
 * call. It steers the mob toward a T block one step along its look direction. It drops three ender
 * jelly items while a T block is directly below. It replaces a baby with an IIAA entity. One tick
 * can therefore both drop jelly and replace the baby.
 */
package dalvelio.procedures;

import dalvelio.entity.EndJellyfishEntity;
import dalvelio.init.WildupdateModBlocks;
import dalvelio.init.WildupdateModEntities;
import dalvelio.init.WildupdateModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EndJellyfishTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The look vector has length 1, so the target is about one block ahead; the same offset is
		// reused as the navigation target at speed 1.
		if (world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_,
				y + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_)).m_60734_() == WildupdateModBlocks.T.get()) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + entity.m_20154_().f_82479_, y + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_, 1);
		}
		// Each tick with T below spawns three separate stacks of one jelly each, with no pickup
		// delay, so a mob standing still there keeps producing items every tick.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WildupdateModBlocks.T.get()) {
			if (entity instanceof EndJellyfishEntity animatable)
				animatable.setAnimation("eat");
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildupdateModItems.ENDER_JELLY.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildupdateModItems.ENDER_JELLY.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildupdateModItems.ENDER_JELLY.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WildupdateModEntities.IIAA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives the spawned entity a random yaw in [0, 360) degrees, since nextFloat
					// is in [0, 1).
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
