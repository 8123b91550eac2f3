/*
 * Enderman with no extra behavior; the packet constructor discards the packet and uses the
 * registered R_KH type, and init is empty.
 */
package dalvelio.entity;

import dalvelio.init.WildupdateModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RKhEntity extends EnderMan {
	public RKhEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildupdateModEntities.R_KH.get(), world);
	}

	public RKhEntity(EntityType<RKhEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
