// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Abstract here; Minecraft's version draws the name tag.
	 */
	public abstract void render(T entity, float partialTick, PoseStack poseStack, VertexConsumer consumer, int packedLight);
}
