/*
 * Pathfinding mob that carries an animation name and, after the parent's m_6123_ handling for a
 * player, runs a crab procedure on itself; createAttributes supplies its attribute builder.
 */
package dalvelio.entity;

import dalvelio.init.WildupdateModEntities;
import dalvelio.procedures.CrabPriStolknovieniiIghrokaSSushchnostiuProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrabEntity extends PathfinderMob {
	/**
	 * Public and starts as "empty"; setAnimation is the only writer defined in this class.
	 */
	public String animationprocedure = "empty";

	public CrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildupdateModEntities.CRAB.get(), world);
	}

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	/**
	 * Parent handling runs first; the procedure receives this crab, not the player.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		CrabPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and sets two attributes, to 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
