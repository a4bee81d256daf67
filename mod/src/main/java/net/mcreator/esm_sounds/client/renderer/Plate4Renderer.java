/*
 * Draws Plate4Entity with the unanimated ModelPlate geometry and the shared plate texture, handing
 * the pose stack an equal factor of 5 on each axis for all instances.
 */
package net.mcreator.esm_sounds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.esm_sounds.client.model.ModelPlate;
import net.mcreator.esm_sounds.entity.Plate4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Plate4Renderer extends MobRenderer<Plate4Entity, ModelPlate<Plate4Entity>> {
	public Plate4Renderer(EntityRendererProvider.Context context) {
		// The model is a plain ModelPlate from ModelPlate.LAYER_LOCATION, and the shadow radius is
		// 0f.
		super(context, new ModelPlate<Plate4Entity>(context.m_174023_(ModelPlate.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(Plate4Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(Plate4Entity entity) {
		return new ResourceLocation("esm:textures/entities/plate.png");
	}
}
