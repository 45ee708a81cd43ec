/*
 * Sets up the mod. The constructor gets the mod event bus and hooks the deferred registers for
 * sounds, blocks, items, entities and creative tabs onto it.
 */
package com.sollatra.purplemod;

import com.sollatra.purplemod.init.PurplemodModBlocks;
import com.sollatra.purplemod.init.PurplemodModEntities;
import com.sollatra.purplemod.init.PurplemodModItems;
import com.sollatra.purplemod.init.PurplemodModSounds;
import com.sollatra.purplemod.init.PurplemodModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("purplemod")
public class PurplemodMod {
	public PurplemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering here only adds listeners to the bus. The entries themselves are created
		// later, when the bus fires the registry events.
		PurplemodModSounds.REGISTRY.register(bus);
		PurplemodModBlocks.REGISTRY.register(bus);
		PurplemodModItems.REGISTRY.register(bus);
		PurplemodModEntities.REGISTRY.register(bus);
		PurplemodModTabs.REGISTRY.register(bus);
	}
}
