/*
 * Declares the mod's eight entity types in one deferred register, then on the mod event bus runs
 * each entity's static setup and supplies its attributes. Each field hands a fully configured
 * builder to register, which puts off the final build until Forge fires the registry event. Common
 * setup then queues the init calls, and the attribute event reads the registered types through
 * get(), so both depend on REGISTRY having run first.
 */
package net.beltarix.init;

import net.beltarix.entity.BanditEntity;
import net.beltarix.entity.ExplorerEntity;
import net.beltarix.entity.FarmerEntity;
import net.beltarix.entity.LeopardEntity;
import net.beltarix.entity.SandstoneGolemEntity;
import net.beltarix.entity.SandwormEntity;
import net.beltarix.entity.SultanEntity;
import net.beltarix.entity.TraderEntity;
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
public class BeltarixModEntities {
	/**
	 * All IDs are under the beltarix namespace, e.g. beltarix:bandit.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beltarix");
	/**
	 * The five humanoid types share one setup: CREATURE category, tracking range 64, update
	 * interval 3, the same constructor as client factory, and the floats 0.6f and 1.8f passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarmerEntity>> FARMER = register("farmer",
			EntityType.Builder.<FarmerEntity>m_20704_(FarmerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarmerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplorerEntity>> EXPLORER = register("explorer",
			EntityType.Builder.<ExplorerEntity>m_20704_(ExplorerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplorerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TraderEntity>> TRADER = register("trader",
			EntityType.Builder.<TraderEntity>m_20704_(TraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraderEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SultanEntity>> SULTAN = register("sultan",
			EntityType.Builder.<SultanEntity>m_20704_(SultanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SultanEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the humanoids, the sandworm is in the MONSTER category and its builder also calls
	 * m_20719_, with m_20699_ given 2f and 1f.
	 */
	public static final RegistryObject<EntityType<SandwormEntity>> SANDWORM = register("sandworm",
			EntityType.Builder.<SandwormEntity>m_20704_(SandwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandwormEntity::new)
					.m_20719_().m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<LeopardEntity>> LEOPARD = register("leopard",
			EntityType.Builder.<LeopardEntity>m_20704_(LeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardEntity::new)
					.m_20699_(1f, 1.6f));
	/**
	 * The sandstone golem shares the sandworm's MONSTER category and m_20719_ call, with m_20699_
	 * given 1.7f and 3.3f.
	 */
	public static final RegistryObject<EntityType<SandstoneGolemEntity>> SANDSTONE_GOLEM = register("sandstone_golem",
			EntityType.Builder.<SandstoneGolemEntity>m_20704_(SandstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandstoneGolemEntity::new).m_20719_().m_20699_(1.7f, 3.3f));

	/**
	 * The builder is made eagerly in the field initializer, but m_20712_ runs only inside the
	 * supplier and gets the same string used as the registry name, so one argument, e.g.
	 * "leopard", sets both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls one after another on the main thread once the parallel
		// setup phase is over, not on the worker thread that delivers the event.
		event.enqueueWork(() -> {
			BanditEntity.init();
			FarmerEntity.init();
			ExplorerEntity.init();
			TraderEntity.init();
			SultanEntity.init();
			SandwormEntity.init();
			LeopardEntity.init();
			SandstoneGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets exactly one put. A type added to REGISTRY without a line here gets no
		// attributes from this class.
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(FARMER.get(), FarmerEntity.createAttributes().m_22265_());
		event.put(EXPLORER.get(), ExplorerEntity.createAttributes().m_22265_());
		event.put(TRADER.get(), TraderEntity.createAttributes().m_22265_());
		event.put(SULTAN.get(), SultanEntity.createAttributes().m_22265_());
		// The sandworm is the one type whose attribute builder comes from m_33815_ rather than a
		// createAttributes method.
		event.put(SANDWORM.get(), SandwormEntity.m_33815_().m_22265_());
		event.put(LEOPARD.get(), LeopardEntity.createAttributes().m_22265_());
		event.put(SANDSTONE_GOLEM.get(), SandstoneGolemEntity.createAttributes().m_22265_());
	}
}
