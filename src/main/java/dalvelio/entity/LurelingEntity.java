/*
 * Enderman that runs a procedure whenever m_6469_ is called for it, then returns the parent's
 * damage result unchanged.
 */
package dalvelio.entity;

import dalvelio.init.WildupdateModEntities;
import dalvelio.procedures.LurelingPriObnovlieniiTikaSushchnostiProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LurelingEntity extends EnderMan {
	public LurelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildupdateModEntities.LURELING.get(), world);
	}

	public LurelingEntity(EntityType<LurelingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs before the parent's handling, passing whatever the damage source yields from m_7639_,
	 * so it fires even if the damage is then rejected.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		LurelingPriObnovlieniiTikaSushchnostiProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}
}
