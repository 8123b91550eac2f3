// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixins;

// The launcher: loads the mods on the class path as single-player Forge does, then starts a server with an End.
public class Main {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>(Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new HashMap<>();
	private static final List<Registry<?>> REGISTRIES = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_).<Registry<?>>map(Registry::new).toList();
	private static final Pattern BIOME_FILE = Pattern.compile("data/([^/]+)/worldgen/biome/([^/]+)\\.json");
	private static final List<ResourceLocation> DATA_BIOMES = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Here it sets up mods and a bare End server, while Minecraft's client Main parses launch
	 * options and starts the game window.
	 */
	public static void main(String[] args) throws Exception {
		startServer(TheEndBiomeSource::new);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.m_123023_().m_135782_() + ": " + registry.m_6566_().stream().collect(Collectors.groupingBy(ResourceLocation::m_135827_, Collectors.counting())));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			IEventBus modBus = new IEventBus();
			modBuses.add(modBus);
			List<Class<?>> mods = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '/');
					Matcher biome = BIOME_FILE.matcher(name);
					if (biome.matches())
						DATA_BIOMES.add(new ResourceLocation(biome.group(1), biome.group(2)));
					if (name.endsWith(".mixins.json"))
						Mixins.addConfiguration(name);
					if (!name.endsWith(".class"))
						continue;
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			for (Class<?> mod : mods)
				mod.getConstructor().newInstance();
		}
		for (Registry<?> registry : REGISTRIES)
			post(modBuses, new RegisterEvent(registry));
		post(modBuses, new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		post(modBuses, new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		post(modBuses, new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		post(modBuses, new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		post(modBuses, new RegisterParticleProvidersEvent(PARTICLES));
	}

	private static void post(List<IEventBus> buses, Object event) {
		buses.forEach(bus -> bus.post(event));
	}

	public static MinecraftServer startServer(Function<Registry<Biome>, BiomeSource> endBiomes) throws Exception {
		load();
		Registry<Biome> biomes = new Registry<>(Registries.f_256952_);
		for (ResourceKey<Biome> biome : List.of(Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_))
			Registry.m_122965_(biomes, biome.m_135782_(), new Biome());
		for (ResourceLocation biome : DATA_BIOMES)
			Registry.m_122965_(biomes, biome, new Biome());
		Registry<LevelStem> levelStems = new Registry<>(Registries.f_256862_);
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		Registry.m_122965_(levelStems, LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(endBiomes.apply(biomes), new Holder<>(null, endSettings))));
		List<Registry<?>> registries = new ArrayList<>(REGISTRIES);
		registries.add(biomes);
		registries.add(levelStems);
		MinecraftServer server = new MinecraftServer(new RegistryAccess(registries));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}
}
