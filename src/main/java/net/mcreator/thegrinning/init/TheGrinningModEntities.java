/*
 * Declares the mod's two entity types in a deferred entity-type register under the_grinning and
 * listens for two mod-bus events. Both types use the same builder chain and differ only in entity
 * class and tracking range. Nothing is built until the register runs each supplier. After common
 * setup, each entity class's init is queued, and when attribute creation fires, each type gets its
 * attribute set.
 */
package net.mcreator.thegrinning.init;

import net.mcreator.thegrinning.entity.GrinningAgressiveEntity;
import net.mcreator.thegrinning.entity.GrinningEntity;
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
public class TheGrinningModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_grinning");
	/**
	 * Tracking range 600, against 128 for GRINNING. Both send velocity updates with an update
	 * interval of 3, and both use the entity constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<GrinningAgressiveEntity>> GRINNING_AGRESSIVE = register("grinning_agressive",
			EntityType.Builder.<GrinningAgressiveEntity>m_20704_(GrinningAgressiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(GrinningAgressiveEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GrinningEntity>> GRINNING = register("grinning",
			EntityType.Builder.<GrinningEntity>m_20704_(GrinningEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GrinningEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * Wrapping the builder in a supplier delays m_20712_ with the registry name until the register
	 * fires, instead of running it when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls as queued setup work, not directly inside the event
		// handler.
		event.enqueueWork(() -> {
			GrinningAgressiveEntity.init();
			GrinningEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() on each RegistryObject needs the entity types to be registered already when this
		// event fires.
		event.put(GRINNING_AGRESSIVE.get(), GrinningAgressiveEntity.createAttributes().m_22265_());
		event.put(GRINNING.get(), GrinningEntity.createAttributes().m_22265_());
	}
}
