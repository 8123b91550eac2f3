/*
 * A monster whose engine callbacks hand off to three procedures. m_6075_ runs
 * CopperGolemTickProcedure with the level, position and itself after the base logic. m_6469_ runs
 * CopperGolemPriRanieniiSushchnostiProcedure before the base damage handling. m_6123_ runs
 * CopperGolemPriStolknovieniiIghrokaSSushchnostiuProcedure after the base handling.
 */
package dalvelio.entity;

import dalvelio.init.WildupdateModEntities;
import dalvelio.procedures.CopperGolemPriRanieniiSushchnostiProcedure;
import dalvelio.procedures.CopperGolemPriStolknovieniiIghrokaSSushchnostiuProcedure;
import dalvelio.procedures.CopperGolemTickProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperGolemEntity extends Monster {
	/**
	 * Starts as "empty" and is replaced through setAnimation or by a direct write to this public
	 * field.
	 */
	public String animationprocedure = "empty";

	public CopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildupdateModEntities.COPPER_GOLEM.get(), world);
	}

	public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CopperGolemTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Because this runs before super, the procedure fires even when the base method returns
		// false and applies no damage.
		CopperGolemPriRanieniiSushchnostiProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		CopperGolemPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
