/*
 * On the client only, gives Forge one renderer factory for each of the three entity types. Each
 * constructor reference is called with the renderer context, and the entity types must already be
 * registered when this event reads them.
 */
package com.sollatra.purplemod.init;

import com.sollatra.purplemod.client.renderer.PurpleCowRenderer;
import com.sollatra.purplemod.client.renderer.PurpleHuskRenderer;
import com.sollatra.purplemod.client.renderer.RainbowDerpRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PurplemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PurplemodModEntities.PURPLE_HUSK.get(), PurpleHuskRenderer::new);
		event.registerEntityRenderer(PurplemodModEntities.RAINBOW_DERP.get(), RainbowDerpRenderer::new);
		event.registerEntityRenderer(PurplemodModEntities.PURPLE_COW.get(), PurpleCowRenderer::new);
	}
}
