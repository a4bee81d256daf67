/*
 * Draws AnchorEntity mobs with the ModelAnchor geometry. Each frame, a keyframe animator poses the
 * model from the entity's animationState0, and then ModelAnchor's own pose logic runs. Every
 * instance gets the same uniform factor of 2 on the pose stack and the same fixed texture, and
 * m_5936_ answers true for any entity.
 */
package net.mcreator.esm_sounds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.esm_sounds.client.model.ModelAnchor;
import net.mcreator.esm_sounds.client.model.animations.AnchorAnimation;
import net.mcreator.esm_sounds.entity.AnchorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnchorRenderer extends MobRenderer<AnchorEntity, ModelAnchor<AnchorEntity>> {
	public AnchorRenderer(EntityRendererProvider.Context context) {
		// Wraps the part fetched for ModelAnchor.LAYER_LOCATION in AnimatedModel rather than a
		// plain ModelAnchor so the animation applies; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelAnchor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AnchorEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(AnchorEntity entity) {
		return new ResourceLocation("esm:textures/entities/resonance_anchor.png");
	}

	@Override
	protected boolean m_5936_(AnchorEntity entity) {
		return true;
	}

	private final static class AnimatedModel extends ModelAnchor<AnchorEntity> {
		private final ModelPart root;
		/**
		 * Shares the outer model's root and reads it only when called, so it is already set even
		 * though this initializer runs before the constructor body assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AnchorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AnchorEntity entity, float f, float f1, float partialTick, float f3, float f4) {
				// Every descendant part is reset before the animation is applied, so offsets from
				// the previous frame do not pile up.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, AnchorAnimation.animation, partialTick, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AnchorEntity entity, float f, float f1, float partialTick, float f3, float f4) {
			// The animation runs first and ModelAnchor's own logic runs second, so that logic
			// sees, and may override, the freshly animated pose.
			this.animator.m_6973_(entity, f, f1, partialTick, f3, f4);
			super.m_6973_(entity, f, f1, partialTick, f3, f4);
		}
	}
}
