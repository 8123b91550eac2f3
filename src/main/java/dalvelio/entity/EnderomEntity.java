/*
 * Enderman with no added behavior; the packet constructor ignores its packet and builds from the
 * registered ENDEROM type, and init is empty.
 */
package dalvelio.entity;

import dalvelio.init.WildupdateModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderomEntity extends EnderMan {
	public EnderomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildupdateModEntities.ENDEROM.get(), world);
	}

	public EnderomEntity(EntityType<EnderomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
