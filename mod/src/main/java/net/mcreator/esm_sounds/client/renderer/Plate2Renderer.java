/*
 * Draws Plate2Entity with the unanimated ModelPlate and the shared plate texture, passing the same
 * factor of 5 on all three axes to the pose stack for every instance.
 */
package net.mcreator.esm_sounds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.esm_sounds.client.model.ModelPlate;
import net.mcreator.esm_sounds.entity.Plate2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Plate2Renderer extends MobRenderer<Plate2Entity, ModelPlate<Plate2Entity>> {
	public Plate2Renderer(EntityRendererProvider.Context context) {
		// A plain ModelPlate from ModelPlate.LAYER_LOCATION, with a shadow radius of 0f.
		super(context, new ModelPlate<Plate2Entity>(context.m_174023_(ModelPlate.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(Plate2Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(Plate2Entity entity) {
		return new ResourceLocation("esm:textures/entities/plate.png");
	}
}
