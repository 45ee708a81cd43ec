/*
 * Loads the mod and checks registry and tab counts, an attribute value, renderer textures, mob
 * goals, gear and drops, and the derp's spawn rule as light and difficulty change.
 */
package com.sollatra.purplemod;

import static com.sollatra.purplemod.init.PurplemodModEntities.*;
import static com.sollatra.purplemod.init.PurplemodModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.sollatra.purplemod.init.PurplemodModBlocks;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class PurplemodModTest {
	/**
	 * Loads the mod once, since later calls do nothing. It then reposts the event on the shared
	 * bus, so the loading-time listeners fill this fresh event too.
	 */
	static <E> E post(E event) {
		ModLoader.main(null);
		return FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	@Test
	void loadRegistersContentTabsAttributesAndRenderers() {
		// Each of the six tabs gets its own event and the lists are joined, so an item shown in
		// two tabs counts twice.
		var items = Arrays.stream(CreativeModeTabs.values()).flatMap(tab -> post(new BuildCreativeModeTabContentsEvent(tab)).stream()).toList();
		var renderers = post(new EntityRenderersEvent.RegisterRenderers()).values();
		// Four of the 5 sounds are the prefilled husk sounds, so the mod adds one. The 17 tab
		// entries equal the item count.
		assertEquals(List.of(5, 3, 17, 3, 17, 3), List.of(SOUND_EVENTS.size(), BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), items.size(), renderers.size()));
		// Attributes are stored as doubles, hence 15.0 for the derp's max health.
		assertEquals(15.0, post(new EntityAttributeCreationEvent()).get(RAINBOW_DERP.get()).get("max_health"));
		// Each texture id becomes a path, so purplemod:textures/entities/purple_husk_texture.png
		// becomes /assets/purplemod/textures/entities/purple_husk_texture.png. The husk and derp
		// renderers ignore the entity, so passing null works for them.
		for (var renderer : renderers)
			assertNotNull(getClass().getResource("/assets/" + renderer.create(new EntityRendererProvider.Context()).m_5478_(null).toString().replace(':', '/')));
	}

	@Test
	void mobsFightPanicDropAndSpawnInTheDark() {
		ModLoader.main(null);
		Level level = new Level();
		Mob derp = RAINBOW_DERP.get().factory.apply(RAINBOW_DERP.get(), level);
		derp.m_6667_(null);
		// ItemStack is a record, so equality compares the wrapped item.
		assertEquals(List.of(new ItemStack(PURPLE_STEEL_SWORD.get()), new ItemStack(Items.f_42740_), new ItemStack(PURPLE_STEEL.get())), List.of(derp.equipment.get(EquipmentSlot.MAINHAND), derp.equipment.get(EquipmentSlot.OFFHAND), derp.drops.get(0)));
		assertTrue(derp.f_21345_.get(0) instanceof MeleeAttackGoal && derp.f_21346_.size() == 1 && derp.m_7975_(null).location().m_135815_().equals("entity.husk.hurt"));
		assertTrue(PURPLE_COW.get().factory.apply(PURPLE_COW.get(), level).f_21345_.get(0) instanceof PanicGoal && PURPLE_HUSK.get().factory.apply(PURPLE_HUSK.get(), level).f_21346_.size() == 1 && PURPLE_COW.get().fireImmune && PURPLE_HUSK.get().fireImmune);
		assertTrue(((ForgeSpawnEggItem) PURPLE_COW_SPAWN_EGG.get()).type == PURPLE_COW && PurplemodModBlocks.PURPLE_STEEL_ORE.get().properties.requiresCorrectToolForDrops);
		// The generic spawn check needs a block directly below the spawn position.
		level.blocks.put(new BlockPos(0, 63, 0), PurplemodModBlocks.PURPLE_STEEL_BLOCK.get());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Light 0 and Normal difficulty are the defaults, so this spawn is expected to pass.
		assertTrue(SpawnPlacements.m_217074_(RAINBOW_DERP.get(), level, null, pos, null));
		// Light 8 is above the dark limit of 7.
		level.light = 8;
		assertFalse(SpawnPlacements.m_217074_(RAINBOW_DERP.get(), level, null, pos, null));
		level.light = 0;
		// Light is back to 0, so only Peaceful makes the spawn fail.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(RAINBOW_DERP.get(), level, null, pos, null));
	}
}
