/*
 * Adds two of this mod's biomes, wildupdate:chorus_forest and wildupdate:end_flower_forest, to
 * TheEndBiomes during common setup. Each biome's ResourceKey is built from Registries.f_256952_
 * and its ResourceLocation. The key then goes to the highlands, midlands and barrens hooks with
 * one double per biome: 0.3 for chorus_forest and 0.5 for end_flower_forest.
 */
package dalvelio.init;

import dalvelio.endbiomes.TheEndBiomes;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildupdateModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these six calls on the main thread once the parallel setup phase ends,
		// rather than on a setup worker thread.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wildupdate:chorus_forest")), 0.3D);
			// The midlands and barrens hooks take two keys, and both are the same biome here.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wildupdate:chorus_forest")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wildupdate:chorus_forest")), 0.3D);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wildupdate:chorus_forest")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wildupdate:chorus_forest")), 0.3D);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wildupdate:end_flower_forest")), 0.5D);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wildupdate:end_flower_forest")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wildupdate:end_flower_forest")), 0.5D);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wildupdate:end_flower_forest")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wildupdate:end_flower_forest")), 0.5D);
		});
	}
}
