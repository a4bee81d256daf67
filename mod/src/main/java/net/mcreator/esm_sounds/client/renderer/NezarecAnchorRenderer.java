/*
 * Draws NezarecAnchorEntity mobs with the same ModelAnchor geometry, AnchorAnimation keyframes and
 * texture as the plain anchor, differing only in entity type and a uniform factor of 3 instead of
 * 2. Each frame, an inner animator resets the parts, applies the animation from the entity's
 * animationState0, and then hands off to ModelAnchor's own pose logic.
 */
package net.mcreator.esm_sounds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.esm_sounds.client.model.ModelAnchor;
import net.mcreator.esm_sounds.client.model.animations.AnchorAnimation;
import net.mcreator.esm_sounds.entity.NezarecAnchorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NezarecAnchorRenderer extends MobRenderer<NezarecAnchorEntity, ModelAnchor<NezarecAnchorEntity>> {
	public NezarecAnchorRenderer(EntityRendererProvider.Context context) {
		// The part for ModelAnchor.LAYER_LOCATION goes into AnimatedModel so that the keyframes
		// apply; the shadow radius is 0.5f.
		super(context, new AnimatedModel(context.m_174023_(ModelAnchor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(NezarecAnchorEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(NezarecAnchorEntity entity) {
		return new ResourceLocation("esm:textures/entities/resonance_anchor.png");
	}

	@Override
	protected boolean m_5936_(NezarecAnchorEntity entity) {
		return true;
	}

	private final static class AnimatedModel extends ModelAnchor<NezarecAnchorEntity> {
		private final ModelPart root;
		/**
		 * Returns the outer model's root, so posing this helper moves exactly the parts that
		 * ModelAnchor renders; root is read lazily, after the constructor has stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NezarecAnchorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NezarecAnchorEntity entity, float f, float f1, float partialTick, float f3, float f4) {
				// The reset comes before the animation so that earlier frames leave no offsets
				// behind.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, AnchorAnimation.animation, partialTick, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NezarecAnchorEntity entity, float f, float f1, float partialTick, float f3, float f4) {
			// Order matters: the keyframes come first, then ModelAnchor's logic, which works on
			// the animated pose.
			this.animator.m_6973_(entity, f, f1, partialTick, f3, f4);
			super.m_6973_(entity, f, f1, partialTick, f3, f4);
		}
	}
}
