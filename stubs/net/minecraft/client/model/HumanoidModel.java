// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

/**
 * A head, a body, two arms and two legs in one part that does not move.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}

	// createMesh
	public static MeshDefinition m_170681_(CubeDeformation d, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		// Minecraft makes seven named parts here; this stub makes only body.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, d).m_171488_(-4, 0, -2, 8, 12, 4, d).m_171488_(-8, 0, -2, 4, 12, 4, d)
				.m_171488_(4, 0, -2, 4, 12, 4, d).m_171488_(-4, 12, -2, 4, 12, 4, d).m_171488_(0, 12, -2, 4, 12, 4, d), PartPose.m_171419_(0, yOffset, 0));
		return mesh;
	}

	/**
	 * Minecraft poses head and limbs from these; this stub ignores them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
