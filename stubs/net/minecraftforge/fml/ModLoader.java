// Stand-in.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import com.sollatra.purplemod.PurplemodMod;
import com.sollatra.purplemod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	static boolean loaded;
	/**
	 * Loads this one mod directly, and only once, unlike Forge's loader, which discovers mods.
	 */
	public static void main(String[] args) {
		if (loaded)
			return;
		loaded = true;
		new PurplemodMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(PurplemodModEntities.class);
		bus.register(PurplemodModEntityRenderers.class);
		bus.register(PurplemodModTabs.class);
		for (var registry : java.util.List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES))
			System.out.println(bus.post(registry).keySet());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		for (var provider : bus.post(new EntityRenderersEvent.RegisterRenderers()).values())
			System.out.println(provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName());
		for (var tab : CreativeModeTabs.values()) {
			var event = bus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println(tab + " " + ITEMS.keySet().stream().filter(id -> event.contains(ITEMS.get(id))).toList());
		}
	}
}
