/*
 * Enderman that runs a procedure with its level and position whenever m_6469_ is called for it,
 * then leaves the damage result to the parent.
 */
package dalvelio.entity;

import dalvelio.init.WildupdateModEntities;
import dalvelio.procedures.EndersentPriRanieniiSushchnostiProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndersentEntity extends EnderMan {
	public EndersentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildupdateModEntities.ENDERSENT.get(), world);
	}

	public EndersentEntity(EntityType<EndersentEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before the parent handles the damage, so it fires on every call,
	 * including ones the parent then rejects.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		EndersentPriRanieniiSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}
}
