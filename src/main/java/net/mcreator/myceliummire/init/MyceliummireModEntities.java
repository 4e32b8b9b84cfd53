/*
 * Declares each entity type of the myceliummire namespace as a deferred registry entry and wires
 * its mod-bus setup. Each static field passes a configured EntityType.Builder to register, which
 * stores only a supplier. The type is therefore built when Forge fires the entity registry event,
 * not when this class loads. After registration, init runs each living type's static init on the
 * main thread during common setup, and registerAttributes gives those same nineteen types their
 * default attributes. The seven MISC projectile types take part in neither step, and no field may
 * be read with get() before the registry has fired.
 */
package net.mcreator.myceliummire.init;

import net.mcreator.myceliummire.entity.BEntity;
import net.mcreator.myceliummire.entity.BloodEntity;
import net.mcreator.myceliummire.entity.BruteBonnetEntity;
import net.mcreator.myceliummire.entity.CordeceptsEntity;
import net.mcreator.myceliummire.entity.EBOMBAYEntity;
import net.mcreator.myceliummire.entity.EEntity;
import net.mcreator.myceliummire.entity.EbombayIntenseEntity;
import net.mcreator.myceliummire.entity.EbombaylauncherEntity;
import net.mcreator.myceliummire.entity.GigahandEntity;
import net.mcreator.myceliummire.entity.GigahandwithanimEntity;
import net.mcreator.myceliummire.entity.LureShootEntity;
import net.mcreator.myceliummire.entity.MegafungEntity;
import net.mcreator.myceliummire.entity.MetorEntity;
import net.mcreator.myceliummire.entity.MushroomTraderEntity;
import net.mcreator.myceliummire.entity.MushstalkEntity;
import net.mcreator.myceliummire.entity.PuffshroomEntity;
import net.mcreator.myceliummire.entity.SegmentEntity;
import net.mcreator.myceliummire.entity.SlamEntity;
import net.mcreator.myceliummire.entity.SlamentityEntity;
import net.mcreator.myceliummire.entity.SludgeEntity;
import net.mcreator.myceliummire.entity.Spitball2Entity;
import net.mcreator.myceliummire.entity.SpitballEntity;
import net.mcreator.myceliummire.entity.SusshroomEntity;
import net.mcreator.myceliummire.entity.SusshroomGreyEntity;
import net.mcreator.myceliummire.entity.TargetEntity;
import net.mcreator.myceliummire.entity.TowerspawnerEntity;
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
public class MyceliummireModEntities {
	/**
	 * Deferred register bound to the entity type registry and the myceliummire namespace. Entries
	 * become real only after this register is attached to the mod event bus and the registry event
	 * fires, so every RegistryObject field below stays empty until then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "myceliummire");
	/**
	 * Living entries follow one pattern: a non-MISC category, velocity updates on, tracking range
	 * 64, an update interval of 3 ticks, and a client factory so the client can build the entity
	 * from a spawn packet. The closing float pair is hitbox width then height, here 0.6 wide by
	 * 2.6 tall.
	 */
	public static final RegistryObject<EntityType<PuffshroomEntity>> PUFFSHROOM = register("puffshroom",
			EntityType.Builder.<PuffshroomEntity>m_20704_(PuffshroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PuffshroomEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * Projectile entries differ from living ones in four ways: MISC category, an update interval
	 * of 1 so position syncs every tick, a 0.5 by 0.5 box, and an id prefixed projectile_. They
	 * get no init call and no attributes below.
	 */
	public static final RegistryObject<EntityType<SludgeEntity>> SLUDGE = register("projectile_sludge", EntityType.Builder.<SludgeEntity>m_20704_(SludgeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SludgeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MushstalkEntity>> MUSHSTALK = register("mushstalk",
			EntityType.Builder.<MushstalkEntity>m_20704_(MushstalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushstalkEntity::new).m_20699_(1.5f, 2f));
	/**
	 * A narrow, tall box, 0.9 wide by 3 tall.
	 */
	public static final RegistryObject<EntityType<CordeceptsEntity>> CORDECEPTS = register("cordecepts",
			EntityType.Builder.<CordeceptsEntity>m_20704_(CordeceptsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CordeceptsEntity::new).m_20699_(0.9f, 3f));
	public static final RegistryObject<EntityType<SegmentEntity>> SEGMENT = register("segment",
			EntityType.Builder.<SegmentEntity>m_20704_(SegmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SegmentEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A 2 by 2 cube, wider than most entries here, which use 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<BruteBonnetEntity>> BRUTE_BONNET = register("brute_bonnet",
			EntityType.Builder.<BruteBonnetEntity>m_20704_(BruteBonnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BruteBonnetEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SpitballEntity>> SPITBALL = register("projectile_spitball", EntityType.Builder.<SpitballEntity>m_20704_(SpitballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpitballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MetorEntity>> METOR = register("metor",
			EntityType.Builder.<MetorEntity>m_20704_(MetorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Spitball2Entity>> SPITBALL_2 = register("projectile_spitball_2", EntityType.Builder.<Spitball2Entity>m_20704_(Spitball2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Spitball2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the AMBIENT category and adds an m_20719_ call before sizing. SUSSHROOM_GREY repeats
	 * this setup exactly, and GIGAHAND and GIGAHANDWITHANIM are the only other entries with that
	 * call.
	 */
	public static final RegistryObject<EntityType<SusshroomEntity>> SUSSHROOM = register("susshroom",
			EntityType.Builder.<SusshroomEntity>m_20704_(SusshroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SusshroomEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<SusshroomGreyEntity>> SUSSHROOM_GREY = register("susshroom_grey",
			EntityType.Builder.<SusshroomGreyEntity>m_20704_(SusshroomGreyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SusshroomGreyEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * At 1.6 wide by 20 tall, this is by far the tallest box; GIGAHANDWITHANIM at the end is built
	 * with the same size and the same calls.
	 */
	public static final RegistryObject<EntityType<GigahandEntity>> GIGAHAND = register("gigahand",
			EntityType.Builder.<GigahandEntity>m_20704_(GigahandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GigahandEntity::new).m_20719_().m_20699_(1.6f, 20f));
	public static final RegistryObject<EntityType<SlamentityEntity>> SLAMENTITY = register("slamentity",
			EntityType.Builder.<SlamentityEntity>m_20704_(SlamentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlamentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlamEntity>> SLAM = register("projectile_slam", EntityType.Builder.<SlamEntity>m_20704_(SlamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SlamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EBOMBAYEntity>> EBOMBAY = register("ebombay",
			EntityType.Builder.<EBOMBAYEntity>m_20704_(EBOMBAYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EBOMBAYEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EbombaylauncherEntity>> EBOMBAYLAUNCHER = register("projectile_ebombaylauncher", EntityType.Builder.<EbombaylauncherEntity>m_20704_(EbombaylauncherEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EbombaylauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built with the same category, interval and 0.6 by 1.8 box as EBOMBAY; the two differ only in
	 * id and entity class.
	 */
	public static final RegistryObject<EntityType<EbombayIntenseEntity>> EBOMBAY_INTENSE = register("ebombay_intense",
			EntityType.Builder.<EbombayIntenseEntity>m_20704_(EbombayIntenseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EbombayIntenseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The widest entry, a 5 by 5 box.
	 */
	public static final RegistryObject<EntityType<TargetEntity>> TARGET = register("target",
			EntityType.Builder.<TargetEntity>m_20704_(TargetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TargetEntity::new).m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<EEntity>> E = register("e",
			EntityType.Builder.<EEntity>m_20704_(EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BEntity>> B = register("b",
			EntityType.Builder.<BEntity>m_20704_(BEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LureShootEntity>> LURE_SHOOT = register("projectile_lure_shoot", EntityType.Builder.<LureShootEntity>m_20704_(LureShootEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LureShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only entry in WATER_CREATURE, so its natural spawns count against that category's spawn
	 * cap rather than the monster cap.
	 */
	public static final RegistryObject<EntityType<TowerspawnerEntity>> TOWERSPAWNER = register("towerspawner",
			EntityType.Builder.<TowerspawnerEntity>m_20704_(TowerspawnerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TowerspawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER with a small 0.6 by 0.6 box, the same size as SEGMENT.
	 */
	public static final RegistryObject<EntityType<MushroomTraderEntity>> MUSHROOM_TRADER = register("mushroom_trader",
			EntityType.Builder.<MushroomTraderEntity>m_20704_(MushroomTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomTraderEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Width 2 but height 0.6, so the box is flat and wide rather than upright.
	 */
	public static final RegistryObject<EntityType<MegafungEntity>> MEGAFUNG = register("megafung",
			EntityType.Builder.<MegafungEntity>m_20704_(MegafungEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegafungEntity::new).m_20699_(2f, 0.6f));
	public static final RegistryObject<EntityType<BloodEntity>> BLOOD = register("projectile_blood", EntityType.Builder.<BloodEntity>m_20704_(BloodEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BloodEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GigahandwithanimEntity>> GIGAHANDWITHANIM = register("gigahandwithanim",
			EntityType.Builder.<GigahandwithanimEntity>m_20704_(GigahandwithanimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GigahandwithanimEntity::new).m_20719_().m_20699_(1.6f, 20f));

	/**
	 * Captures the builder in a supplier instead of building it now, so m_20712_ runs with the
	 * same id string only when the registry asks for the value. Each registryname must be unique
	 * within the namespace, because DeferredRegister rejects a second registration under an id it
	 * already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel across mods, so enqueueWork defers these calls to
	 * the main thread once the event finishes. The list covers the nineteen living types in field
	 * order; a new living type needs its init added here too.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PuffshroomEntity.init();
			MushstalkEntity.init();
			CordeceptsEntity.init();
			SegmentEntity.init();
			BruteBonnetEntity.init();
			MetorEntity.init();
			SusshroomEntity.init();
			SusshroomGreyEntity.init();
			GigahandEntity.init();
			SlamentityEntity.init();
			EBOMBAYEntity.init();
			EbombayIntenseEntity.init();
			TargetEntity.init();
			EEntity.init();
			BEntity.init();
			TowerspawnerEntity.init();
			MushroomTraderEntity.init();
			MegafungEntity.init();
			GigahandwithanimEntity.init();
		});
	}

	/**
	 * Living entity types need default attributes before they can be spawned. This puts the
	 * attribute set built from each class's createAttributes against its registered type. get() is
	 * valid here because this event fires after entity registration. The list covers the same
	 * nineteen types as init, in the same order, and leaves out the MISC projectiles.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ turns it into the finished set the
		// event stores for the type.
		event.put(PUFFSHROOM.get(), PuffshroomEntity.createAttributes().m_22265_());
		event.put(MUSHSTALK.get(), MushstalkEntity.createAttributes().m_22265_());
		event.put(CORDECEPTS.get(), CordeceptsEntity.createAttributes().m_22265_());
		event.put(SEGMENT.get(), SegmentEntity.createAttributes().m_22265_());
		event.put(BRUTE_BONNET.get(), BruteBonnetEntity.createAttributes().m_22265_());
		event.put(METOR.get(), MetorEntity.createAttributes().m_22265_());
		event.put(SUSSHROOM.get(), SusshroomEntity.createAttributes().m_22265_());
		event.put(SUSSHROOM_GREY.get(), SusshroomGreyEntity.createAttributes().m_22265_());
		event.put(GIGAHAND.get(), GigahandEntity.createAttributes().m_22265_());
		event.put(SLAMENTITY.get(), SlamentityEntity.createAttributes().m_22265_());
		event.put(EBOMBAY.get(), EBOMBAYEntity.createAttributes().m_22265_());
		event.put(EBOMBAY_INTENSE.get(), EbombayIntenseEntity.createAttributes().m_22265_());
		event.put(TARGET.get(), TargetEntity.createAttributes().m_22265_());
		event.put(E.get(), EEntity.createAttributes().m_22265_());
		event.put(B.get(), BEntity.createAttributes().m_22265_());
		event.put(TOWERSPAWNER.get(), TowerspawnerEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_TRADER.get(), MushroomTraderEntity.createAttributes().m_22265_());
		event.put(MEGAFUNG.get(), MegafungEntity.createAttributes().m_22265_());
		event.put(GIGAHANDWITHANIM.get(), GigahandwithanimEntity.createAttributes().m_22265_());
	}
}
