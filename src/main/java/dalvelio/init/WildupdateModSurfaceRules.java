/*
 * At server start, adds surface rules for two wildupdate biomes to the noise settings of one level
 * stem. The handler finds that stem's chunk generator and checks whether its biome source offers
 * any biome in the wildupdate namespace. Only then, and only for a noise based generator, it calls
 * registerSurfaceRules once per biome with the blocks to place.
 */
package dalvelio.init;

import dalvelio.mixins.NoiseGeneratorSettingsAccess;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this subscribes on the game event bus, where the server start event is
 * posted.
 */
@Mod.EventBusSubscriber
public class WildupdateModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		var stem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGen = stem.f_63976_();
		// A biome holder with no key makes orElseThrow throw, which aborts this handler.
		boolean hasEndBiomes = chunkGen.m_62218_().m_207840_().stream().anyMatch(biome -> biome.m_203543_().orElseThrow().m_135782_().m_135827_().equals("wildupdate"));
		if (hasEndBiomes && chunkGen instanceof NoiseBasedChunkGenerator noiseGen) {
			NoiseGeneratorSettings setting = noiseGen.f_64318_.m_203334_();
			registerSurfaceRules(new ResourceLocation("wildupdate:chorus_forest"), setting, WildupdateModBlocks.CHORUSGRASS.get().m_49966_(), WildupdateModBlocks.GREEN_ENDSTONE.get().m_49966_());
			registerSurfaceRules(new ResourceLocation("wildupdate:end_flower_forest"), setting, WildupdateModBlocks.END_FLOWER_GRASS.get().m_49966_(), Blocks.f_50259_.m_49966_());
		}
	}

	/**
	 * The new array puts the biome-gated rule first, placing top under its first condition and
	 * ground under its second, and the settings' previous rule second. The mixin accessor then
	 * stores the combined rule on the settings object the generator reads.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings setting, BlockState top, BlockState ground) {
		((NoiseGeneratorSettingsAccess)(Object)setting).addSurfaceRule(SurfaceRules.m_198272_(new SurfaceRules.RuleSource[]
			{
				SurfaceRules.m_189394_(SurfaceRules.m_189416_(new ResourceKey[]{ResourceKey.m_135785_(Registries.f_256952_, biome)}), SurfaceRules.m_198272_(new SurfaceRules.RuleSource[]
					{
						SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(top)),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(ground))
					}
				)),
				setting.f_188871_()
			}
		));
	}
}
