/*
 * Declares the mod's three entity types and wires them into Forge setup. The types are registered
 * lazily through REGISTRY. Later, common setup runs each entity's spawn-placement init(), and the
 * attribute event receives each entity's attribute set. Both handlers call get() on the
 * RegistryObjects, so they rely on registration having already happened.
 */
package com.sollatra.purplemod.init;

import com.sollatra.purplemod.entity.PurpleCowEntity;
import com.sollatra.purplemod.entity.PurpleHuskEntity;
import com.sollatra.purplemod.entity.RainbowDerpEntity;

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
public class PurplemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "purplemod");
	/**
	 * All three types share velocity updates, tracking range 64 and update interval 3. Only the
	 * husk and cow builders call m_20719_().
	 */
	public static final RegistryObject<EntityType<PurpleHuskEntity>> PURPLE_HUSK = register("purple_husk",
			EntityType.Builder.<PurpleHuskEntity>m_20704_(PurpleHuskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleHuskEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RainbowDerpEntity>> RAINBOW_DERP = register("rainbow_derp",
			EntityType.Builder.<RainbowDerpEntity>m_20704_(RainbowDerpEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowDerpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleCowEntity>> PURPLE_COW = register("purple_cow",
			EntityType.Builder.<PurpleCowEntity>m_20704_(PurpleCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));

	/**
	 * The build call sits inside the supplier, so each type is built under its own name only when
	 * Forge registers entity types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so enqueueWork moves the three init calls
		// onto the main thread.
		event.enqueueWork(() -> {
			PurpleHuskEntity.init();
			RainbowDerpEntity.init();
			PurpleCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above gets one entry here, built from that entity's own
		// createAttributes().
		event.put(PURPLE_HUSK.get(), PurpleHuskEntity.createAttributes().m_22265_());
		event.put(RAINBOW_DERP.get(), RainbowDerpEntity.createAttributes().m_22265_());
		event.put(PURPLE_COW.get(), PurpleCowEntity.createAttributes().m_22265_());
	}
}
