/*
 * Enderman with no extra behavior; the packet constructor discards the packet and uses the
 * registered EN type, and init is empty.
 */
package dalvelio.entity;

import dalvelio.init.WildupdateModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnEntity extends EnderMan {
	public EnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildupdateModEntities.EN.get(), world);
	}

	public EnEntity(EntityType<EnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
