/*
 * Registers three blocks under the purplemod namespace through a deferred register. Each supplier
 * builds its block only when Forge runs block registration, and the RegistryObjects resolve only
 * after that. PurplemodModItems reads two of them to make block items.
 */
package com.sollatra.purplemod.init;

import com.sollatra.purplemod.block.PurpleDimensionPortalBlock;
import com.sollatra.purplemod.block.PurpleSteelBlockBlock;
import com.sollatra.purplemod.block.PurpleSteelOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurplemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCKS, "purplemod");
	public static final RegistryObject<Block> PURPLE_STEEL_BLOCK = REGISTRY.register("purple_steel_block",
			() -> new PurpleSteelBlockBlock());
	public static final RegistryObject<Block> PURPLE_STEEL_ORE = REGISTRY.register("purple_steel_ore",
			() -> new PurpleSteelOreBlock());
	public static final RegistryObject<Block> PURPLE_DIMENSION_PORTAL = REGISTRY.register("purple_dimension_portal",
			() -> new PurpleDimensionPortalBlock());
}
