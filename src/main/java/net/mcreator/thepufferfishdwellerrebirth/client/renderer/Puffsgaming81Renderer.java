/*
 * Draws the puffsgaming_81 mob with a humanoid model baked from a vanilla model layer and a shadow
 * radius of 0.5. Its texture is fixed, always textures/entities/puffsgaming_81.png under the mod's
 * assets, whatever the entity is doing.
 */
package net.mcreator.thepufferfishdwellerrebirth.client.renderer;

import net.mcreator.thepufferfishdwellerrebirth.entity.Puffsgaming81Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Puffsgaming81Renderer extends MobRenderer<Puffsgaming81Entity, HumanoidModel<Puffsgaming81Entity>> {
	public Puffsgaming81Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Puffsgaming81Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Puffsgaming81Entity entity) {
		return new ResourceLocation("the_pufferfish_dweller_rebirth:textures/entities/puffsgaming_81.png");
	}
}
