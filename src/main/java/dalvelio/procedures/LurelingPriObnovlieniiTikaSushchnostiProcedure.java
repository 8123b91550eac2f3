/*
 * Applies two 60-tick effects at amplifier 1 to the given source entity, VOIDED and a vanilla
 * effect, each behind its own living-entity and server-side check. A null, non-living or
 * client-side entity gets neither.
 */
package dalvelio.procedures;

import dalvelio.init.WildupdateModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LurelingPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WildupdateModMobEffects.VOIDED.get(), 60, 1));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
	}
}
