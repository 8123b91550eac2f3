/*
 * A water animal with no behaviour of its own. Its attributes still start from Mob.m_21552_(), not
 * a water-specific base, and set f_22279_ to 0.3 and f_22276_ to 10.
 */
package dalvelio.entity;

import dalvelio.init.WildupdateModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KoiFishEntity extends WaterAnimal {
	/**
	 * Packet-spawn path: the packet's contents are ignored, and the call delegates with the type
	 * registered as WildupdateModEntities.KOI_FISH.
	 */
	public KoiFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildupdateModEntities.KOI_FISH.get(), world);
	}

	public KoiFishEntity(EntityType<KoiFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
