/*
 * Draws the ring eye with Modelcustom_model, made from what the context's m_174023_ returns for
 * LAYER_LOCATION, and a shadow radius of 0.5; m_5478_ returns one fixed texture path for every
 * entity.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.client.model.Modelcustom_model;
import net.mcreator.mod.entity.RingEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RingEyeRenderer extends MobRenderer<RingEyeEntity, Modelcustom_model<RingEyeEntity>> {
	public RingEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RingEyeEntity entity) {
		return new ResourceLocation("luna_dreams_world:textures/entities/ring_eye.png");
	}
}
