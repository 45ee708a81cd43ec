/*
 * Draws the purple cow entity on the client with the stock cow model and one fixed texture.
 * PurplemodModEntityRenderers passes this constructor to Forge as the cow's renderer factory.
 */
package com.sollatra.purplemod.client.renderer;

import com.sollatra.purplemod.entity.PurpleCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleCowRenderer extends MobRenderer<PurpleCowEntity, CowModel<PurpleCowEntity>> {
	public PurpleCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, which MobRenderer takes as its third argument.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleCowEntity entity) {
		// Every cow gets the same texture location, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("purplemod:textures/entities/purple_cow_texture.png");
	}
}
