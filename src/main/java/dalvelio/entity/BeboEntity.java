/*
 * Enderman with no added behavior; the packet constructor ignores its packet and builds from the
 * registered BEBO type, and init is empty.
 */
package dalvelio.entity;

import dalvelio.init.WildupdateModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeboEntity extends EnderMan {
	public BeboEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildupdateModEntities.BEBO.get(), world);
	}

	public BeboEntity(EntityType<BeboEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
