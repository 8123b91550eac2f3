/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * to every deferred register, so each register's entries are created when the loader fires its
 * registry events.
 */
package dalvelio;

import dalvelio.init.WildupdateModBlocks;
import dalvelio.init.WildupdateModEntities;
import dalvelio.init.WildupdateModItems;
import dalvelio.init.WildupdateModMobEffects;
import dalvelio.init.WildupdateModParticleTypes;
import dalvelio.init.WildupdateModSounds;
import dalvelio.init.WildupdateModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wildupdate")
public class WildupdateMod {
	/**
	 * Must stay equal to the id given in the annotation above, which the loader uses to find this
	 * class.
	 */
	public static final String MODID = "wildupdate";

	public WildupdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildupdateModSounds.REGISTRY.register(bus);
		WildupdateModBlocks.REGISTRY.register(bus);
		WildupdateModItems.REGISTRY.register(bus);
		WildupdateModEntities.REGISTRY.register(bus);
		WildupdateModTabs.REGISTRY.register(bus);
		WildupdateModMobEffects.REGISTRY.register(bus);
		WildupdateModParticleTypes.REGISTRY.register(bus);
	}
}
