/*
 * Adds the mod's blocks and items to existing vanilla creative tabs as each tab's contents are
 * built. Forge fires the handler once per tab. Each if compares the tab key by identity against
 * one vanilla key, so only the matching branch adds entries for that call. Every item and block
 * read here must already be registered.
 */
package com.sollatra.purplemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurplemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"purplemod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A block is not an item, so the block's m_5456_() result is what gets added.
			tabData.m_246326_(PurplemodModBlocks.PURPLE_STEEL_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Within a branch, entries are added in call order: helmet to boots, then sword and
			// axe.
			tabData.m_246326_(PurplemodModItems.PURPLE_STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(PurplemodModItems.PURPLE_STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PurplemodModItems.PURPLE_STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PurplemodModItems.PURPLE_STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(PurplemodModItems.PURPLE_STEEL_SWORD.get());
			tabData.m_246326_(PurplemodModItems.PURPLE_STEEL_AXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PurplemodModItems.PURPLE_HUSK_SPAWN_EGG.get());
			tabData.m_246326_(PurplemodModItems.RAINBOW_DERP_SPAWN_EGG.get());
			tabData.m_246326_(PurplemodModItems.PURPLE_COW_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PurplemodModItems.PURPLE_STEEL.get());
			tabData.m_246326_(PurplemodModItems.LIMON_N_PALS_DISC.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore and the steel block land in different tabs, so moving either one means
			// changing only its own branch.
			tabData.m_246326_(PurplemodModBlocks.PURPLE_STEEL_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The pickaxe, shovel and hoe go in a different tab from the sword and axe above, and
			// PURPLE_DIMENSION goes in alongside them.
			tabData.m_246326_(PurplemodModItems.PURPLE_STEEL_PICKAXE.get());
			tabData.m_246326_(PurplemodModItems.PURPLE_STEEL_SHOVEL.get());
			tabData.m_246326_(PurplemodModItems.PURPLE_STEEL_HOE.get());
			tabData.m_246326_(PurplemodModItems.PURPLE_DIMENSION.get());
		}
	}
}
