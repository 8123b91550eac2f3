/*
 * Declares this mod's entity types in a DeferredRegister and ties their setup to two Forge mod-bus
 * events. Each static field builds an EntityType.Builder when the class loads and passes it to
 * register. register wraps the final build step in a supplier, so the type itself is created only
 * when the registry fires. Later, init runs each mob class's static init during common setup, and
 * registerAttributes gives each mob type its attribute map. Both lists cover the same 28 types and
 * leave out the two projectile types.
 */
package dalvelio.init;

import dalvelio.entity.BabypenEntity;
import dalvelio.entity.BeboEntity;
import dalvelio.entity.BiteBugEntity;
import dalvelio.entity.BlastingEntity;
import dalvelio.entity.CopperGolemElectrikEntity;
import dalvelio.entity.CopperGolemEntity;
import dalvelio.entity.CpFourEntity;
import dalvelio.entity.CpThreeEntity;
import dalvelio.entity.CrabEntity;
import dalvelio.entity.EnEntity;
import dalvelio.entity.EndJellyfishEntity;
import dalvelio.entity.EnderjellyyEntity;
import dalvelio.entity.EnderomEntity;
import dalvelio.entity.EndersentEntity;
import dalvelio.entity.FireflyEntity;
import dalvelio.entity.FlyEntity;
import dalvelio.entity.HollowedEntity;
import dalvelio.entity.IaProjectileEntity;
import dalvelio.entity.IiaaEntity;
import dalvelio.entity.KoiFishEntity;
import dalvelio.entity.LeafIncectEntity;
import dalvelio.entity.LurelingEntity;
import dalvelio.entity.PenguinEntity;
import dalvelio.entity.QQQEntity;
import dalvelio.entity.RKhEntity;
import dalvelio.entity.RhinoBugEntity;
import dalvelio.entity.RyrtytrEntity;
import dalvelio.entity.SProjectileEntity;
import dalvelio.entity.StickBugEntity;
import dalvelio.entity.WatchlingEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildupdateModEntities {
	/**
	 * Holds the entry suppliers until REGISTRY is registered on the mod event bus, and none of the
	 * RegistryObject fields below resolve before that. The "wildupdate" namespace turns each name
	 * into an id such as wildupdate:fly.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wildupdate");
	/**
	 * This sets the pattern most mob fields follow: a constructor reference for creation, the same
	 * reference as the client factory, velocity updates on, tracking range 64, update interval 3,
	 * and 0.6f, 1.8f passed to m_20699_. Later fields differ mainly in these arguments and in
	 * MobCategory.
	 */
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly", EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeafIncectEntity>> LEAF_INCECT = register("leaf_incect",
			EntityType.Builder.<LeafIncectEntity>m_20704_(LeafIncectEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeafIncectEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RhinoBugEntity>> RHINO_BUG = register("rhino_bug", EntityType.Builder.<RhinoBugEntity>m_20704_(RhinoBugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhinoBugEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BiteBugEntity>> BITE_BUG = register("bite_bug",
			EntityType.Builder.<BiteBugEntity>m_20704_(BiteBugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiteBugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KOI_FISH is the only entry registered under MobCategory.WATER_AMBIENT.
	 */
	public static final RegistryObject<EntityType<KoiFishEntity>> KOI_FISH = register("koi_fish",
			EntityType.Builder.<KoiFishEntity>m_20704_(KoiFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoiFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabypenEntity>> BABYPEN = register("babypen",
			EntityType.Builder.<BabypenEntity>m_20704_(BabypenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabypenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StickBugEntity>> STICK_BUG = register("stick_bug",
			EntityType.Builder.<StickBugEntity>m_20704_(StickBugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StickBugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FIREFLY departs from the common pattern with a tracking range of 6 instead of 64 and
	 * m_20699_ arguments of 2f and 4f.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(6).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HOLLOWED is the first MONSTER-category entry; most of the entries after it also use MONSTER.
	 */
	public static final RegistryObject<EntityType<HollowedEntity>> HOLLOWED = register("hollowed",
			EntityType.Builder.<HollowedEntity>m_20704_(HollowedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * QQQ is the only entry that also calls m_20719_ on its builder before m_20699_.
	 */
	public static final RegistryObject<EntityType<QQQEntity>> QQQ = register("qqq",
			EntityType.Builder.<QQQEntity>m_20704_(QQQEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QQQEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * ENDERSENT, like EN further down, passes 12.8f as the second m_20699_ argument, the largest
	 * value in this class, while still using the AMBIENT category.
	 */
	public static final RegistryObject<EntityType<EndersentEntity>> ENDERSENT = register("endersent",
			EntityType.Builder.<EndersentEntity>m_20704_(EndersentEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndersentEntity::new).m_20699_(0.6f, 12.8f));
	public static final RegistryObject<EntityType<EndJellyfishEntity>> END_JELLYFISH = register("end_jellyfish", EntityType.Builder.<EndJellyfishEntity>m_20704_(EndJellyfishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndJellyfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling",
			EntityType.Builder.<WatchlingEntity>m_20704_(WatchlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second m_20699_ argument varies among the MONSTER entries: 2.4f here, 2.3f for BLASTING
	 * and 2.6f for LURELING, all with the same 0.6f first argument.
	 */
	public static final RegistryObject<EntityType<RKhEntity>> R_KH = register("r_kh",
			EntityType.Builder.<RKhEntity>m_20704_(RKhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RKhEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<BlastingEntity>> BLASTING = register("blasting",
			EntityType.Builder.<BlastingEntity>m_20704_(BlastingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlastingEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<EnderomEntity>> ENDEROM = register("enderom",
			EntityType.Builder.<EnderomEntity>m_20704_(EnderomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnEntity>> EN = register("en",
			EntityType.Builder.<EnEntity>m_20704_(EnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnEntity::new).m_20699_(0.6f, 12.8f));
	public static final RegistryObject<EntityType<LurelingEntity>> LURELING = register("lureling",
			EntityType.Builder.<LurelingEntity>m_20704_(LurelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LurelingEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<BeboEntity>> BEBO = register("bebo", EntityType.Builder.<BeboEntity>m_20704_(BeboEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeboEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderjellyyEntity>> ENDERJELLYY = register("enderjellyy", EntityType.Builder.<EnderjellyyEntity>m_20704_(EnderjellyyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderjellyyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IiaaEntity>> IIAA = register("iiaa", EntityType.Builder.<IiaaEntity>m_20704_(IiaaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IiaaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two projectile entries use MobCategory.MISC, update interval 1 instead of 3, and 0.5f,
	 * 0.5f for m_20699_. They have no init call and no attribute entry in this class.
	 */
	public static final RegistryObject<EntityType<SProjectileEntity>> S_PROJECTILE = register("projectile_s_projectile",
			EntityType.Builder.<SProjectileEntity>m_20704_(SProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IaProjectileEntity>> IA_PROJECTILE = register("projectile_ia_projectile",
			EntityType.Builder.<IaProjectileEntity>m_20704_(IaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The copper golem entries, RYRTYTR, CP_THREE and CP_FOUR all share MONSTER category and 0.6f,
	 * 1.3f arguments.
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<CopperGolemElectrikEntity>> COPPER_GOLEM_ELECTRIK = register("copper_golem_electrik", EntityType.Builder.<CopperGolemElectrikEntity>m_20704_(CopperGolemElectrikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemElectrikEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<RyrtytrEntity>> RYRTYTR = register("ryrtytr",
			EntityType.Builder.<RyrtytrEntity>m_20704_(RyrtytrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyrtytrEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<CpThreeEntity>> CP_THREE = register("cp_three",
			EntityType.Builder.<CpThreeEntity>m_20704_(CpThreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CpThreeEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<CpFourEntity>> CP_FOUR = register("cp_four",
			EntityType.Builder.<CpFourEntity>m_20704_(CpFourEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CpFourEntity::new).m_20699_(0.6f, 1.3f));

	/**
	 * This generic helper keeps each field declaration to one expression and ties the
	 * RegistryObject's type parameter to the builder's entity class. With that link, FLY.get()
	 * yields EntityType<FlyEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but m_20712_ only runs inside the supplier when the
		// registry event fires. The same registryname serves as both the registry id and
		// m_20712_'s argument, so the two cannot drift apart. DeferredRegister rejects a second
		// registration under the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The 28 init calls run on the main thread after parallel common setup, in field
		// declaration order. A new mob type needs a line here and a matching put in
		// registerAttributes.
		event.enqueueWork(() -> {
			FlyEntity.init();
			LeafIncectEntity.init();
			RhinoBugEntity.init();
			BiteBugEntity.init();
			KoiFishEntity.init();
			PenguinEntity.init();
			BabypenEntity.init();
			StickBugEntity.init();
			FireflyEntity.init();
			CrabEntity.init();
			HollowedEntity.init();
			QQQEntity.init();
			EndersentEntity.init();
			EndJellyfishEntity.init();
			WatchlingEntity.init();
			RKhEntity.init();
			BlastingEntity.init();
			EnderomEntity.init();
			EnEntity.init();
			LurelingEntity.init();
			BeboEntity.init();
			EnderjellyyEntity.init();
			IiaaEntity.init();
			CopperGolemEntity.init();
			CopperGolemElectrikEntity.init();
			RyrtytrEntity.init();
			CpThreeEntity.init();
			CpFourEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after registries are populated, so each
	 * RegistryObject.get() returns the built type here. get() throws if its entry was never
	 * registered, for example when REGISTRY was not attached to the mod bus. Each put pairs a type
	 * with the result of m_22265_ on its attribute builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs a put here; the two MISC projectiles are the
		// only registered types without one.
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(LEAF_INCECT.get(), LeafIncectEntity.createAttributes().m_22265_());
		event.put(RHINO_BUG.get(), RhinoBugEntity.createAttributes().m_22265_());
		event.put(BITE_BUG.get(), BiteBugEntity.createAttributes().m_22265_());
		event.put(KOI_FISH.get(), KoiFishEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(BABYPEN.get(), BabypenEntity.createAttributes().m_22265_());
		event.put(STICK_BUG.get(), StickBugEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(HOLLOWED.get(), HollowedEntity.createAttributes().m_22265_());
		event.put(QQQ.get(), QQQEntity.createAttributes().m_22265_());
		// Eight types take their builder from m_32541_ instead of createAttributes: ENDERSENT,
		// WATCHLING, R_KH, BLASTING, ENDEROM, EN, LURELING and BEBO. The other twenty use
		// createAttributes.
		event.put(ENDERSENT.get(), EndersentEntity.m_32541_().m_22265_());
		event.put(END_JELLYFISH.get(), EndJellyfishEntity.createAttributes().m_22265_());
		event.put(WATCHLING.get(), WatchlingEntity.m_32541_().m_22265_());
		event.put(R_KH.get(), RKhEntity.m_32541_().m_22265_());
		event.put(BLASTING.get(), BlastingEntity.m_32541_().m_22265_());
		event.put(ENDEROM.get(), EnderomEntity.m_32541_().m_22265_());
		event.put(EN.get(), EnEntity.m_32541_().m_22265_());
		event.put(LURELING.get(), LurelingEntity.m_32541_().m_22265_());
		event.put(BEBO.get(), BeboEntity.m_32541_().m_22265_());
		// From ENDERJELLYY to the end, every type goes back to createAttributes.
		event.put(ENDERJELLYY.get(), EnderjellyyEntity.createAttributes().m_22265_());
		event.put(IIAA.get(), IiaaEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM_ELECTRIK.get(), CopperGolemElectrikEntity.createAttributes().m_22265_());
		event.put(RYRTYTR.get(), RyrtytrEntity.createAttributes().m_22265_());
		event.put(CP_THREE.get(), CpThreeEntity.createAttributes().m_22265_());
		event.put(CP_FOUR.get(), CpFourEntity.createAttributes().m_22265_());
	}
}
