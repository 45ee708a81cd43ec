/*
 * Registers one sound event whose registry name and sound id are both
 * purplemod:limon_n_pals_intro. The supplier runs only when Forge registers sound events.
 */
package com.sollatra.purplemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurplemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"purplemod");
	public static final RegistryObject<SoundEvent> LIMON_N_PALS_INTRO = REGISTRY.register("limon_n_pals_intro",
			() -> SoundEvent.m_262824_(new ResourceLocation("purplemod", "limon_n_pals_intro")));
}
