/*
 * A pathfinding mob that, after the base m_6075_ logic, passes its level, three coordinates and
 * itself to EnderjellyyTickProcedure. Attributes come from Mob.m_21552_(), with f_22279_ set to
 * 0.3 and f_22276_ to 10.
 */
package dalvelio.entity;

import dalvelio.init.WildupdateModEntities;
import dalvelio.procedures.EnderjellyyTickProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderjellyyEntity extends PathfinderMob {
	public EnderjellyyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet-spawn path ignores the packet's contents and delegates with
		// WildupdateModEntities.ENDERJELLYY.
		this(WildupdateModEntities.ENDERJELLYY.get(), world);
	}

	public EnderjellyyEntity(EntityType<EnderjellyyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the procedure sees the state left by this call's base update.
		EnderjellyyTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
