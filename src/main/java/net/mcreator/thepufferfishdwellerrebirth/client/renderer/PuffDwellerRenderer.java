/*
 * Draws the puff dweller mob with a model that adds keyframe animations on top of
 * Modelpuff_dweller. The constructor bakes the model from Modelpuff_dweller.LAYER_LOCATION, which
 * ThePufferfishDwellerRebirthModModels registers, and wraps it in AnimatedModel. On each pose
 * update, AnimatedModel first drives an inner HierarchicalModel that shares the same root part,
 * then lets the base model run its own step.
 */
package net.mcreator.thepufferfishdwellerrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thepufferfishdwellerrebirth.client.model.Modelpuff_dweller;
import net.mcreator.thepufferfishdwellerrebirth.client.model.animations.puff_dwellerAnimation;
import net.mcreator.thepufferfishdwellerrebirth.entity.PuffDwellerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuffDwellerRenderer extends MobRenderer<PuffDwellerEntity, Modelpuff_dweller<PuffDwellerEntity>> {
	public PuffDwellerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelpuff_dweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PuffDwellerEntity entity, PoseStack poseStack, float f) {
		// The same factor 0.59 goes to all three axes, so the model keeps its proportions.
		poseStack.m_85841_(0.59f, 0.59f, 0.59f);
	}

	@Override
	public ResourceLocation m_5478_(PuffDwellerEntity entity) {
		return new ResourceLocation("the_pufferfish_dweller_rebirth:textures/entities/puff_dweller1.png");
	}

	// Animated model wrapper class
	private final static class AnimatedModel extends Modelpuff_dweller<PuffDwellerEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The anonymous model reads the enclosing root field each time it is called rather than
		 * copying it. When this field initializer runs, the constructor has not yet assigned root,
		 * so a copy taken here would hold null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PuffDwellerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PuffDwellerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle playback follows entity.animationState0 against ageInTicks at speed 1f; the
				// walk pass after it is driven by limbSwing and limbSwingAmount with the factors
				// 1f and 1.3f.
				this.m_233385_(entity.animationState0, puff_dwellerAnimation.idle, ageInTicks, 1f);
				this.m_267799_(puff_dwellerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1.3f);
			}
		};

		@Override
		public void m_6973_(PuffDwellerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
