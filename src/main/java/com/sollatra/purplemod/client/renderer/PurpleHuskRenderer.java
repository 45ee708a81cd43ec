/*
 * Renders the purple husk using a humanoid model baked from the player layer, with a 0.5 shadow
 * radius and one fixed texture for every entity.
 */
package com.sollatra.purplemod.client.renderer;

import com.sollatra.purplemod.entity.PurpleHuskEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleHuskRenderer extends HumanoidMobRenderer<PurpleHuskEntity, HumanoidModel<PurpleHuskEntity>> {
	public PurpleHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleHuskEntity entity) {
		// The namespace is purplemod and the path starts with textures/. The game resolves this
		// under assets/purplemod/, so the file must sit there.
		return new ResourceLocation("purplemod:textures/entities/purple_husk_texture.png");
	}
}
