/*
 * Draws idle mobs with a humanoid model baked from a vanilla model layer and a shadow radius of
 * 0.5. The texture never changes with the entity's state: it always resolves to
 * textures/entities/idle.png under the mod's assets.
 */
package net.mcreator.thepufferfishdwellerrebirth.client.renderer;

import net.mcreator.thepufferfishdwellerrebirth.entity.IdleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleRenderer extends MobRenderer<IdleEntity, HumanoidModel<IdleEntity>> {
	public IdleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<IdleEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleEntity entity) {
		return new ResourceLocation("the_pufferfish_dweller_rebirth:textures/entities/idle.png");
	}
}
