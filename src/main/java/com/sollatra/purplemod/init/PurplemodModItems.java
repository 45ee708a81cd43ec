/*
 * Registers the mod's items under the purplemod namespace, including block items for two blocks
 * and spawn eggs for the three entity types. Block items come from block(), which reuses each
 * block's registry name, so those fields depend on PurplemodModBlocks. PurplemodModTabs places
 * these items in creative tabs, and RainbowDerpEntity uses PURPLE_STEEL and PURPLE_STEEL_SWORD for
 * its drop and its equipment.
 */
package com.sollatra.purplemod.init;

import com.sollatra.purplemod.item.LimonNPalsDiscItem;
import com.sollatra.purplemod.item.PurpleDimensionItem;
import com.sollatra.purplemod.item.PurpleSteelArmorItem;
import com.sollatra.purplemod.item.PurpleSteelAxeItem;
import com.sollatra.purplemod.item.PurpleSteelHoeItem;
import com.sollatra.purplemod.item.PurpleSteelItem;
import com.sollatra.purplemod.item.PurpleSteelPickaxeItem;
import com.sollatra.purplemod.item.PurpleSteelShovelItem;
import com.sollatra.purplemod.item.PurpleSteelSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurplemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "purplemod");
	public static final RegistryObject<Item> PURPLE_STEEL = REGISTRY.register("purple_steel",
			() -> new PurpleSteelItem());
	public static final RegistryObject<Item> PURPLE_STEEL_ARMOR_HELMET = REGISTRY.register("purple_steel_armor_helmet",
			() -> new PurpleSteelArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_STEEL_ARMOR_CHESTPLATE = REGISTRY
			.register("purple_steel_armor_chestplate", () -> new PurpleSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_STEEL_ARMOR_LEGGINGS = REGISTRY
			.register("purple_steel_armor_leggings", () -> new PurpleSteelArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_STEEL_ARMOR_BOOTS = REGISTRY.register("purple_steel_armor_boots",
			() -> new PurpleSteelArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_STEEL_SWORD = REGISTRY.register("purple_steel_sword",
			() -> new PurpleSteelSwordItem());
	/**
	 * The item takes the block's name. PURPLE_STEEL_BLOCK's id path is purple_steel_block, so the
	 * item registers as purplemod:purple_steel_block.
	 */
	public static final RegistryObject<Item> PURPLE_STEEL_BLOCK = block(PurplemodModBlocks.PURPLE_STEEL_BLOCK);
	public static final RegistryObject<Item> PURPLE_STEEL_ORE = block(PurplemodModBlocks.PURPLE_STEEL_ORE);
	public static final RegistryObject<Item> PURPLE_STEEL_AXE = REGISTRY.register("purple_steel_axe",
			() -> new PurpleSteelAxeItem());
	public static final RegistryObject<Item> PURPLE_STEEL_PICKAXE = REGISTRY.register("purple_steel_pickaxe",
			() -> new PurpleSteelPickaxeItem());
	public static final RegistryObject<Item> PURPLE_STEEL_SHOVEL = REGISTRY.register("purple_steel_shovel",
			() -> new PurpleSteelShovelItem());
	public static final RegistryObject<Item> PURPLE_STEEL_HOE = REGISTRY.register("purple_steel_hoe",
			() -> new PurpleSteelHoeItem());
	public static final RegistryObject<Item> PURPLE_DIMENSION = REGISTRY.register("purple_dimension",
			() -> new PurpleDimensionItem());
	public static final RegistryObject<Item> LIMON_N_PALS_DISC = REGISTRY.register("limon_n_pals_disc",
			() -> new LimonNPalsDiscItem());
	/**
	 * The RegistryObject is passed instead of its value, so the egg can be built before the entity
	 * type resolves. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> PURPLE_HUSK_SPAWN_EGG = REGISTRY.register("purple_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(PurplemodModEntities.PURPLE_HUSK, -3407617, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_DERP_SPAWN_EGG = REGISTRY.register("rainbow_derp_spawn_egg",
			() -> new ForgeSpawnEggItem(PurplemodModEntities.RAINBOW_DERP, -13369345, -16737895,
					new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_COW_SPAWN_EGG = REGISTRY.register("purple_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(PurplemodModEntities.PURPLE_COW, -6750055, -10092442, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is known from registration alone, so the name is read here without
		// building the block. block.get() waits inside the supplier until items are registered,
		// which happens after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
