/*
 * Enderman with no added behavior; the packet constructor ignores its packet and builds from the
 * registered WATCHLING type, and the static init is empty.
 */
package dalvelio.entity;

import dalvelio.init.WildupdateModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WatchlingEntity extends EnderMan {
	public WatchlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildupdateModEntities.WATCHLING.get(), world);
	}

	public WatchlingEntity(EntityType<WatchlingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
