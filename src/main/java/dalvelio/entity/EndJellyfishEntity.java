/*
 * An animal that runs EndJellyfishTickProcedure after the base m_6075_, and runs
 * EndJellyfishPriObnovlieniiTikaSushchnostiProcedure once super.m_6518_ has finished. It carries
 * an animationprocedure string that starts at "empty" and that setAnimation overwrites. Attributes
 * start from Mob.m_21552_(), with f_22279_ set to 0.3 and f_22276_ to 10.
 */
package dalvelio.entity;

import dalvelio.init.WildupdateModEntities;
import dalvelio.procedures.EndJellyfishPriObnovlieniiTikaSushchnostiProcedure;
import dalvelio.procedures.EndJellyfishTickProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class EndJellyfishEntity extends Animal {
	public String animationprocedure = "empty";

	public EndJellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildupdateModEntities.END_JELLYFISH.get(), world);
	}

	public EndJellyfishEntity(EntityType<EndJellyfishEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EndJellyfishTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first and its result is kept, so the procedure sees the entity after the base
		// setup and cannot replace the SpawnGroupData returned to the caller. The procedure
		// receives the ServerLevelAccessor argument, not this.m_9236_().
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EndJellyfishPriObnovlieniiTikaSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
