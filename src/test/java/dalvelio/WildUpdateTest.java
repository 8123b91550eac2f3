/*
 * Tests the wildupdate mod with JUnit 5. One server is started before all tests and kept in a
 * shared field. Most tests instead build their own ServerLevel or ClientLevel, place blocks, spawn
 * or construct entities, call m_8119_ on entities or m_8793_ on the level, and then assert on
 * effects, block states, animation names, drops and entity counts. A helper wraps the entity
 * type's spawn call, and two more helpers list and count a level's entities. The nested groups
 * cover registry and tab contents, items and blocks, mob reactions, client renderers and
 * particles, and End biome picks and surface rules, the last against both the shared server and a
 * second server whose End has a single biome.
 */
package dalvelio;

import static org.junit.jupiter.api.Assertions.*;

import dalvelio.block.EnderWebBlock;
import dalvelio.client.particle.ChorusSeedParticle;
import dalvelio.client.particle.ElectrikParticle;
import dalvelio.client.particle.JELLYParticle;
import dalvelio.client.particle.WwwParticle;
import dalvelio.endbiomes.TheEndBiomes;
import dalvelio.entity.CopperGolemEntity;
import dalvelio.entity.CrabEntity;
import dalvelio.entity.EndJellyfishEntity;
import dalvelio.entity.EnderjellyyEntity;
import dalvelio.entity.FlyEntity;
import dalvelio.entity.HollowedEntity;
import dalvelio.entity.IiaaEntity;
import dalvelio.entity.WatchlingEntity;
import dalvelio.init.WildupdateModBlocks;
import dalvelio.init.WildupdateModEntities;
import dalvelio.init.WildupdateModItems;
import dalvelio.init.WildupdateModMobEffects;
import dalvelio.init.WildupdateModParticleTypes;
import dalvelio.init.WildupdateModTabs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class WildUpdateTest {
	/**
	 * Set once in start and read only by Load and EndBiomes; every other test builds its own
	 * level, so those tests share no world state.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		// The factory passed here builds the End's biome source. EndBiomes later starts a second
		// server with a one-biome source so it can compare surface rules against this one.
		server = Main.startServer(TheEndBiomeSource::new);
	}

	/**
	 * With the EntityType shown in this document, the entity is placed at the block's centre in x
	 * and z. For example, spawn(type, level, 10, 0, 0) lands at (10.5, 0, 0.5). Mobs get m_6518_
	 * with MOB_SUMMONED, and the entity is then added to the level.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	static List<Entity> entities(ServerLevel level) {
		// Copies the level's iterable into a list, so tests can index it by position and stream it
		// more than once; the order is whatever the level yields.
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	static long count(ServerLevel level, Class<?> type) {
		// isInstance also matches subclasses, so a count for one entity class includes any entity
		// whose class extends it.
		return entities(level).stream().filter(type::isInstance).count();
	}

	@Nested
	class Load {
		@Test
		@SuppressWarnings({"rawtypes", "unchecked"})
		void everyRegistryReceivesTheMod() {
			// Expected number of wildupdate entries per registry; the last key is the creative-tab
			// registry key from Registries. Raw types let keys of different registry types share
			// one map.
			Map<ResourceKey, Integer> counts = Map.of(ForgeRegistries.ITEMS, 128, ForgeRegistries.BLOCKS, 61, ForgeRegistries.ENTITY_TYPES, 30, ForgeRegistries.SOUND_EVENTS, 32, ForgeRegistries.PARTICLE_TYPES, 4, ForgeRegistries.MOB_EFFECTS, 1, Registries.f_279569_, 3);
			// Only ids whose text starts with the wildupdate namespace are counted, so vanilla
			// entries in the same registry never add to the total. The expected Integer is widened
			// to long to match count(), and the key's text labels a failed assertion.
			counts.forEach((key, count) -> assertEquals((long) count, server.m_206579_().m_175515_(key).m_6566_().stream().filter(id -> id.toString().startsWith("wildupdate:")).count(), key.toString()));
		}

		@Test
		void creativeTabsListTheirItems() {
			assertTab(WildupdateModTabs.WILDPLUSWILDUPDATE.get(), 45, WildupdateModItems.O.get());
			assertTab(WildupdateModTabs.WILD_UPDATE_TRIPO.get(), 5, WildupdateModItems.TRIPO_BLOCK.get());
			assertTab(WildupdateModTabs.WILDEND.get(), 77, WildupdateModItems.CHORUSGRASS.get());
		}

		/**
		 * The icon item is compared by identity. The tab must list exactly size stacks, and every
		 * stack's item must be one of the mod's registered items, so any vanilla item in a tab
		 * fails; repeated items are not rejected.
		 */
		static void assertTab(CreativeModeTab tab, int size, Item icon) {
			assertSame(icon, tab.m_40787_().m_41720_());
			List<ItemStack> items = tab.m_260957_();
			assertEquals(size, items.size());
			List<Item> modItems = WildupdateModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
			items.forEach(stack -> assertTrue(modItems.contains(stack.m_41720_())));
		}

		@Test
		void entitiesSpawnWithTheAttributesOfTheirType() {
			ServerLevel level = new ServerLevel();
			// Both mobs are spawned through the same helper at the same point in one level, so
			// only their type decides the attribute value read back.
			assertEquals(40, spawn(WildupdateModEntities.ENDERSENT.get(), level, 0, 0, 0).m_21051_(Attributes.f_22276_).m_22135_());
			assertEquals(10, spawn(WildupdateModEntities.FLY.get(), level, 0, 0, 0).m_21051_(Attributes.f_22276_).m_22135_());
			// The spawn egg must resolve to the very FLY type object when it is given a null tag.
			assertSame(WildupdateModEntities.FLY.get(), ((ForgeSpawnEggItem) WildupdateModItems.FLY_SPAWN_EGG.get()).m_43228_(null));
		}
	}

	@Nested
	class ItemsAndBlocks {
		/**
		 * The fly is built in the player's level but never added to it. The result is the fly's
		 * VOIDED instance after player.m_5706_(fly), or null if no such effect was applied.
		 */
		static MobEffectInstance voidedAfterHit(Item weapon) {
			Player player = new Player(new ServerLevel());
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon));
			FlyEntity fly = new FlyEntity(WildupdateModEntities.FLY.get(), player.m_9236_());
			player.m_5706_(fly);
			return fly.m_21124_(WildupdateModMobEffects.VOIDED.get());
		}

		@Test
		void gggHitsVoidOnTheServerOnly() {
			// For GGG only m_19564_ is checked. For GGG_PLUS the whole record is compared, so the
			// value 60 and the amplifier 3 must both match.
			assertEquals(1, voidedAfterHit(WildupdateModItems.GGG.get()).m_19564_());
			assertEquals(new MobEffectInstance(WildupdateModMobEffects.VOIDED.get(), 60, 3), voidedAfterHit(WildupdateModItems.GGG_PLUS.get()));
			// Calling the item's m_7579_ directly with an empty stack and the same client-side fly
			// as both arguments must leave the fly without VOIDED.
			FlyEntity onClient = new FlyEntity(WildupdateModEntities.FLY.get(), new ClientLevel());
			WildupdateModItems.GGG.get().m_7579_(ItemStack.f_41583_, onClient, onClient);
			assertNull(onClient.m_21124_(WildupdateModMobEffects.VOIDED.get()));
		}

		@Test
		void gggCraftedIsEnchantedAndStrongInTheMainHand() {
			for (Item ggg : List.of(WildupdateModItems.GGG.get(), WildupdateModItems.GGG_PLUS.get())) {
				ItemStack stack = new ItemStack(ggg);
				// Called twice on the same stack with a null player; whatever the two calls add
				// must total exactly the two enchantments checked below, each at level 10.
				stack.m_41678_(new ServerLevel(), null, 1);
				stack.m_41678_(new ServerLevel(), null, 1);
				assertEquals(2, stack.m_41785_().size());
				assertEquals(10, stack.getEnchantmentLevel(Enchantments.f_44981_));
				assertEquals(10, stack.getEnchantmentLevel(Enchantments.f_44982_));
				// Only the first modifier of each attribute is read; the main hand must carry 11
				// and -2.4, and the off hand must carry no modifiers at all.
				assertEquals(11, ggg.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_());
				assertEquals(-2.4, ggg.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_());
				assertTrue(ggg.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
				assertEquals(356, ggg.m_41462_());
			}
		}

		@Test
		void crabClawReachesFartherFromTheOffHandOnly() {
			Player player = new Player(new ServerLevel());
			player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(WildupdateModItems.CRABCLAW.get()));
			// The attribute is read only after m_8119_, so the item's effect is expected to be
			// applied during that call rather than when the slot is set.
			player.m_8119_();
			assertEquals(9, player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
			// The off hand is emptied first, so the 4.5 reading reflects the main-hand claw alone
			// and not a leftover off-hand bonus.
			player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WildupdateModItems.CRABCLAW.get()));
			player.m_8119_();
			assertEquals(4.5, player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
		}

		@Test
		void shulkerHelmetResistsWhileSneaking() {
			Player player = new Player(new ServerLevel());
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WildupdateModItems.SHULKER_ARMOR_HELMET.get()));
			player.m_8119_();
			assertNull(player.m_21124_(MobEffects.f_19606_));
			// m_20260_ sets the flag that m_6144_ reports. The next m_8119_ must then add the
			// effect at amplifier 1, where without the flag it added none.
			player.m_20260_(true);
			player.m_8119_();
			assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		}

		@Test
		void walkingOnTheTripoSensorSummonsAHollowed() {
			ServerLevel level = new ServerLevel();
			BlockPos sensor = new BlockPos(3, 10, 3);
			level.m_7731_(sensor, WildupdateModBlocks.TRIPO_SENCOR.get().m_49966_(), 3);
			FlyEntity fly = new FlyEntity(WildupdateModEntities.FLY.get(), level);
			// With the Entity shown here, m_8119_ looks at the block at floor(x, y - 0.2, z). For
			// (3.5, 11, 3.5) that is (3, 10, 3), which is exactly the sensor.
			fly.m_6034_(3.5, 11, 3.5);
			level.m_7967_(fly);
			// Runs the level with a supplier that always answers true; the sensor block must then
			// have been replaced by Blocks.f_50016_.
			level.m_8793_(() -> true);
			assertSame(Blocks.f_50016_, level.m_8055_(sensor).m_60734_());
			List<Entity> entities = entities(level);
			// Exactly two entities means one summon and nothing else. The test relies on the
			// level's iteration order to put the fly first and the Hollowed second.
			assertEquals(2, entities.size());
			assertInstanceOf(HollowedEntity.class, entities.get(1));
			// m_20183_ floors the coordinates, so any point inside the sensor's cell compares
			// equal to it.
			assertEquals(sensor, entities.get(1).m_20183_());
		}

		@Test
		void doubleBlocksHaveTwoHalvesAndTheWebAnAnimation() {
			// Each block must declare a half property with exactly two values.
			for (RegistryObject<Block> block : List.of(WildupdateModBlocks.CHORUS_DOOR, WildupdateModBlocks.AZURE_DOORS, WildupdateModBlocks.TTTWO, WildupdateModBlocks.TT_ONE, WildupdateModBlocks.TALLL))
				assertEquals(2, block.get().m_49965_().m_61081_("half").m_6908_().size());
			// List equality also fixes the order, so the animation values must come back as 0
			// through 5 in sequence.
			assertEquals(List.of(0, 1, 2, 3, 4, 5), WildupdateModBlocks.ENDER_WEB.get().m_49965_().m_61081_("animation").m_6908_());
		}
	}

	@Nested
	class Mobs {
		@Test
		void copperGolemAnimatesByButtonHurtAndTouch() {
			ServerLevel level = new ServerLevel();
			// The golems stand at (0.5, 0, 0.5) and (10.5, 0, 0.5). The button at (9, 1, 1) is
			// next to the second golem only, so only clicked should report copper_click after the
			// run.
			CopperGolemEntity alone = spawn(WildupdateModEntities.COPPER_GOLEM.get(), level, 0, 0, 0);
			CopperGolemEntity clicked = spawn(WildupdateModEntities.COPPER_GOLEM.get(), level, 10, 0, 0);
			level.m_7731_(new BlockPos(9, 1, 1), WildupdateModBlocks.COPPER_BUTTON.get().m_49966_(), 3);
			level.m_8793_(() -> true);
			assertEquals("copper_rolating", alone.animationprocedure);
			assertEquals("copper_click", clicked.animationprocedure);
			alone.m_6469_(new DamageSource(null), 1);
			assertEquals("copper_damage", alone.animationprocedure);
			Player player = new Player(level);
			// The player stands on the clicked golem's exact spawn point, so the touch check after
			// m_8119_ applies to that golem and not to the one at the origin.
			player.m_6034_(10.5, 0, 0.5);
			player.m_8119_();
			assertEquals("copper_hi", clicked.animationprocedure);
		}

		@Test
		void crabSaysHiToATouchingPlayer() {
			ServerLevel level = new ServerLevel();
			CrabEntity crab = spawn(WildupdateModEntities.CRAB.get(), level, 0, 0, 0);
			// Entity's position fields start at 0 and the player is never moved, while the crab
			// sits at (0.5, 0, 0.5) in the same block.
			new Player(level).m_8119_();
			assertEquals("hi", crab.animationprocedure);
		}

		@Test
		void jelliesSeekTBlocksAheadAndDropJellyOnThemAndBabyJellyfishBecomeIiaa() {
			ServerLevel level = new ServerLevel();
			// The T blocks are at (0, 0, 0), directly below the jellies spawned at (0, 1, 0), and
			// at (5, 1, 1), one step in z from the jellies at (5, 1, 0).
			level.m_7731_(new BlockPos(0, 0, 0), WildupdateModBlocks.T.get().m_49966_(), 3);
			level.m_7731_(new BlockPos(5, 1, 1), WildupdateModBlocks.T.get().m_49966_(), 3);
			EndJellyfishEntity eating = spawn(WildupdateModEntities.END_JELLYFISH.get(), level, 0, 1, 0);
			EndJellyfishEntity idle = spawn(WildupdateModEntities.END_JELLYFISH.get(), level, 5, 1, 0);
			spawn(WildupdateModEntities.ENDERJELLYY.get(), level, 0, 1, 0);
			EnderjellyyEntity seeking = spawn(WildupdateModEntities.ENDERJELLYY.get(), level, 5, 1, 0);
			level.m_8793_(() -> true);
			assertEquals("eat", eating.animationprocedure);
			assertEquals("empty", idle.animationprocedure);
			// The jelly not standing on a T must instead target the neighbouring T at (5, 1, 1),
			// as must the Enderjellyy beside it.
			assertEquals(new BlockPos(5, 1, 1), idle.m_21573_().m_26567_());
			assertEquals(new BlockPos(5, 1, 1), seeking.m_21573_().m_26567_());
			// Four drops of ENDER_JELLY are expected across all four jellies after one run.
			assertEquals(4, entities(level).stream().filter(item -> item instanceof ItemEntity jelly && jelly.m_32055_().m_41720_() == WildupdateModItems.ENDER_JELLY.get()).count());
			// After m_6863_(true) and another run, the idle jellyfish must leave exactly one Iiaa
			// and one EndJellyfishEntity behind.
			idle.m_6863_(true);
			level.m_8793_(() -> true);
			assertEquals(1, count(level, IiaaEntity.class));
			assertEquals(1, count(level, EndJellyfishEntity.class));
			// This baby is never added to the level. Calling m_6518_ directly must both remove it
			// and add an Iiaa, which raises the count from 1 to 2.
			EndJellyfishEntity baby = new EndJellyfishEntity(WildupdateModEntities.END_JELLYFISH.get(), level);
			baby.m_6863_(true);
			baby.m_6518_(level, null, MobSpawnType.MOB_SUMMONED, null, null);
			assertTrue(baby.m_213877_());
			assertEquals(2, count(level, IiaaEntity.class));
		}

		@Test
		void hurtEndersentCallsWatchlingsAndShakesItsWeb() {
			ServerLevel level = new ServerLevel();
			level.m_7731_(new BlockPos(0, 0, 0), WildupdateModBlocks.ENDER_WEB.get().m_49966_(), 3);
			// A single hurt call must both set the web's ANIMATION to 5 and bring exactly three
			// watchlings into the level.
			spawn(WildupdateModEntities.ENDERSENT.get(), level, 0, 0, 0).m_6469_(new DamageSource(null), 1);
			assertEquals(5, level.m_8055_(new BlockPos(0, 0, 0)).m_61143_(EnderWebBlock.ANIMATION));
			assertEquals(3, count(level, WatchlingEntity.class));
		}

		@Test
		void lurelingVoidsAndConfusesItsAttacker() {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			// The lureling is passed to player.m_5706_. The checks that follow are on the player's
			// own effects, not the lureling's.
			player.m_5706_(spawn(WildupdateModEntities.LURELING.get(), level, 0, 0, 0));
			assertEquals(1, player.m_21124_(WildupdateModMobEffects.VOIDED.get()).m_19564_());
			assertEquals(60, player.m_21124_(MobEffects.f_19604_).m_19557_());
		}
	}

	@Nested
	class Client {
		@Test
		@SuppressWarnings({"rawtypes", "unchecked"})
		void everyEntityTypeRendersWithItsTexture() {
			// Counts layers whose model namespace is wildupdate; vanilla layers in the same map
			// are ignored.
			assertEquals(7, Main.LAYERS.keySet().stream().filter(layer -> layer.model().m_135827_().equals("wildupdate")).count());
			// The context resolves layers from Main.LAYERS, so a renderer that asks for a layer
			// not registered there fails while it is being built.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(Main.LAYERS);
			ServerLevel level = new ServerLevel();
			for (RegistryObject<EntityType<?>> type : WildupdateModEntities.REGISTRY.getEntries()) {
				EntityRenderer renderer = Main.RENDERERS.get(type.get()).m_174009_(context);
				// The expected texture follows from the type's registry path. For example, a path
				// of fly would expect wildupdate:textures/entities/fly.png.
				assertEquals(new ResourceLocation("wildupdate", "textures/entities/" + type.getId().m_135815_() + ".png"), renderer.m_5478_(spawn(type.get(), level, 0, 0, 0)));
			}
		}

		@Test
		void particlesAreMadeByTheirProviders() {
			Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(WildupdateModParticleTypes.WWW, WwwParticle.class, WildupdateModParticleTypes.JELLY, JELLYParticle.class, WildupdateModParticleTypes.CHORUS_SEED, ChorusSeedParticle.class, WildupdateModParticleTypes.ELECTRIK, ElectrikParticle.class);
			particles.forEach((type, particle) -> {
				// A fresh level for each type keeps index 0 pointing at the particle just made. A
				// type with no provider adds nothing, and get(0) then throws.
				ClientLevel level = new ClientLevel();
				level.m_7106_(type.get(), 0, 0, 0, 0, 0, 0);
				assertInstanceOf(particle, level.particles.get(0));
			});
			ClientLevel level = new ClientLevel();
			// A client-side golem's m_8119_ must emit an Electrik particle as the first one in the
			// level.
			new CopperGolemEntity(WildupdateModEntities.COPPER_GOLEM.get(), level).m_8119_();
			assertInstanceOf(ElectrikParticle.class, level.particles.get(0));
		}
	}

	@Nested
	class EndBiomes {
		/**
		 * m_135785_ keeps the biome registry's location, so these keys equal any key built the
		 * same way from Registries.f_256952_.
		 */
		static final ResourceKey<Biome> CHORUS_FOREST = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wildupdate:chorus_forest"));
		static final ResourceKey<Biome> END_FLOWER_FOREST = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wildupdate:end_flower_forest"));

		static NoiseBasedChunkGenerator end(MinecraftServer server) {
			// Reads the generator of the f_63973_ stem from the server's dimension registry and
			// casts it to NoiseBasedChunkGenerator.
			return (NoiseBasedChunkGenerator) server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
		}

		@Test
		void theEndGeneratesTheModBiomesByWeight() {
			BiomeSource source = end(server).m_62218_();
			// orElseThrow fails for any holder without a key, so every biome the source can
			// produce must be registered.
			Set<ResourceKey<Biome>> possible = source.m_207840_().stream().map(biome -> biome.m_203543_().orElseThrow()).collect(Collectors.toSet());
			assertTrue(possible.containsAll(Set.of(CHORUS_FOREST, END_FLOWER_FOREST, Biomes.f_48164_, Biomes.f_48210_)));
			Map<ResourceKey<Biome>, Integer> counts = new HashMap<>();
			// The sample grid runs from -2000 to 1995 in steps of 5 on both axes: 800 by 800, or
			// 640,000 points, all at y 0 with a null sampler.
			for (int x = -2000; x < 2000; x += 5)
				for (int z = -2000; z < 2000; z += 5)
					counts.merge(source.m_203407_(x, 0, z, null).m_203543_().orElseThrow(), 1, Integer::sum);
			// Each of the three vanilla keys must be sampled at least once, or unboxing the
			// missing count throws. For example, a vanilla total of 400,000 expects about 120,000
			// chorus-forest samples and about 200,000 flower-forest samples.
			double vanilla = counts.get(Biomes.f_48164_) + counts.get(Biomes.f_48163_) + counts.get(Biomes.f_48165_);
			assertEquals(0.3, counts.get(CHORUS_FOREST) / vanilla, 0.03);
			assertEquals(0.5, counts.get(END_FLOWER_FOREST) / vanilla, 0.05);
		}

		@Test
		void midlandsAndBarrensTakeTheirHighlandsPick() {
			for (int x = 300; x < 400; x++) {
				// For each point (x, -x), highlands is whatever pick returns for f_48164_. If pick
				// left it unchanged, midlands and barrens must keep their own keys; if pick
				// swapped it, both must get that same replacement. f_48162_ and f_48210_ must
				// always come back unchanged.
				ResourceKey<Biome> highlands = TheEndBiomes.pick(Biomes.f_48164_, x, -x);
				ResourceKey<Biome> midlands = TheEndBiomes.pick(Biomes.f_48163_, x, -x);
				ResourceKey<Biome> barrens = TheEndBiomes.pick(Biomes.f_48165_, x, -x);
				assertEquals(highlands.equals(Biomes.f_48164_) ? Biomes.f_48163_ : highlands, midlands);
				assertEquals(highlands.equals(Biomes.f_48164_) ? Biomes.f_48165_ : highlands, barrens);
				assertSame(Biomes.f_48162_, TheEndBiomes.pick(Biomes.f_48162_, x, -x));
				assertSame(Biomes.f_48210_, TheEndBiomes.pick(Biomes.f_48210_, x, -x));
			}
		}

		static Block surface(MinecraftServer server, ResourceKey<Biome> biome, int depth) {
			// Applies the generator's surface rule to a context of biome and depth and returns the
			// chosen block. The rule comes from the value stored in the settings holder.
			return end(server).f_64318_.m_203334_().f_188871_().apply(new SurfaceRules.Context(biome, depth)).m_60734_();
		}

		@Test
		void modBiomesGetTheirSurfaceWhereTheEndListsThem() throws Exception {
			assertSame(WildupdateModBlocks.CHORUSGRASS.get(), surface(server, CHORUS_FOREST, 0));
			assertSame(WildupdateModBlocks.GREEN_ENDSTONE.get(), surface(server, CHORUS_FOREST, 1));
			assertSame(WildupdateModBlocks.END_FLOWER_GRASS.get(), surface(server, END_FLOWER_FOREST, 0));
			assertSame(Blocks.f_50259_, surface(server, END_FLOWER_FOREST, 1));
			assertSame(Blocks.f_50259_, surface(server, Biomes.f_48164_, 0));
			// This second server's source holds and returns only f_48210_, so the End never lists
			// the mod biomes.
			MinecraftServer vanillaEnd = Main.startServer(biomes -> new BiomeSource() {
				final Holder<Biome> end = biomes.m_246971_(Biomes.f_48210_);

				@Override
				protected Stream<Holder<Biome>> m_274359_() {
					return Stream.of(end);
				}

				@Override
				public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
					return end;
				}
			});
			// Without the mod biomes in the source, chorus forest falls back to the same block as
			// vanilla at depth 0.
			assertSame(Blocks.f_50259_, surface(vanillaEnd, CHORUS_FOREST, 0));
		}
	}
}
