/*
 * Defines and draws a fixed, unanimated entity model built from named parts. createBodyLayer
 * builds a tree of parts, giving each one boxes, a pivot offset, an optional rotation in radians
 * and a place on a 128 by 128 texture. The constructor takes the baked root of that tree and
 * fetches parts into final fields, one by one, using the same names under the same parents.
 * Rendering draws only the four top-level parts, and each child is drawn inside its parent's
 * transform. Because the model is built up as a chain of offsets, moving a parent moves everything
 * under it.
 */
package net.mcreator.thepufferfishdwellerrebirth.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, because nothing here reads entity state: the animation hook at the end
 * has an empty body, so every part keeps the pose given in createBodyLayer.
 */
public class Modelpuff_dweller<T extends Entity> extends EntityModel<T> {
    /**
     * The resource namespace and path paired with the layer name "main" form the key under which
     * this model's layer is known.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("the_pufferfish_dweller_rebirth", "modelpuff_dweller"), "main");
    /**
     * Only the named parts get fields; the cube_r and bone4_r / bone2_r children are never fetched
     * and are drawn through their parents.
     */
    public final ModelPart bone8;
    public final ModelPart Leg2;
    public final ModelPart Leg3;
    public final ModelPart bone7;
    public final ModelPart Leg1;
    public final ModelPart Leg4;
    public final ModelPart bone6;
    public final ModelPart bone12;
    public final ModelPart bone11;
    public final ModelPart bone9;
    public final ModelPart bone27;
    public final ModelPart bone5;
    public final ModelPart bone24;
    public final ModelPart bone23;
    public final ModelPart bone21;
    public final ModelPart bone3;
    public final ModelPart bone15;
    public final ModelPart bone17;
    public final ModelPart bone19;
    public final ModelPart bone26;
    public final ModelPart bone14;
    public final ModelPart bone4;
    public final ModelPart bone28;
    public final ModelPart bone2;
    public final ModelPart bone;
    public final ModelPart bone16;
    public final ModelPart bone25;
    public final ModelPart bone10;

    /**
     * Expects the root baked from createBodyLayer; each lookup walks down from a part already
     * fetched, so the order of these lines follows the tree's depth.
     */
    public Modelpuff_dweller(ModelPart root) {
        // Each name must exist under the part it is fetched from; a name missing there, or asked
        // of the wrong parent, makes construction fail.
        this.bone8 = root.m_171324_("bone8");
        this.Leg2 = this.bone8.m_171324_("Leg2");
        this.Leg3 = this.bone8.m_171324_("Leg3");
        // bone7 mirrors bone8 along z, at z 5 instead of -6, and also holds two leg parts.
        this.bone7 = root.m_171324_("bone7");
        this.Leg1 = this.bone7.m_171324_("Leg1");
        this.Leg4 = this.bone7.m_171324_("Leg4");
        // bone6 is the root of the upper body; its four branches are bone12, bone27, bone21 and
        // bone28.
        this.bone6 = root.m_171324_("bone6");
        this.bone12 = this.bone6.m_171324_("bone12");
        this.bone11 = this.bone12.m_171324_("bone11");
        this.bone9 = this.bone11.m_171324_("bone9");
        // The bone27 chain goes two levels down to bone24 and bone23, which sit side by side under
        // bone5.
        this.bone27 = this.bone6.m_171324_("bone27");
        this.bone5 = this.bone27.m_171324_("bone5");
        this.bone24 = this.bone5.m_171324_("bone24");
        this.bone23 = this.bone5.m_171324_("bone23");
        // bone21 leads the deepest chain: bone15, bone17, bone19, bone26, then bone14 and bone4.
        this.bone21 = this.bone6.m_171324_("bone21");
        this.bone3 = this.bone21.m_171324_("bone3");
        this.bone15 = this.bone21.m_171324_("bone15");
        this.bone17 = this.bone15.m_171324_("bone17");
        this.bone19 = this.bone17.m_171324_("bone19");
        this.bone26 = this.bone19.m_171324_("bone26");
        this.bone14 = this.bone26.m_171324_("bone14");
        this.bone4 = this.bone26.m_171324_("bone4");
        // bone28 is the mirror branch of bone21, but its chain is shorter and differs in shape.
        this.bone28 = this.bone6.m_171324_("bone28");
        this.bone2 = this.bone28.m_171324_("bone2");
        this.bone = this.bone2.m_171324_("bone");
        this.bone16 = this.bone.m_171324_("bone16");
        this.bone25 = this.bone28.m_171324_("bone25");
        // bone10 is fetched from the root and not from bone6, so it does not follow bone6's
        // transform.
        this.bone10 = root.m_171324_("bone10");
    }

    /**
     * Offsets and sizes are in model units, and rotations are in radians. A child's offset is
     * measured from its parent's pivot, so world positions add up along the chain.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part added directly to this root becomes a top-level part; there are exactly four:
        // bone8, bone7, bone6 and bone10.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A part with an empty cube list draws nothing itself and serves only as a pivot for its
        // children.
        PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -12.0F, -6.0F));

        // Leg2's pivot is at (0, -12+18, -6) = (0, 6, -6), and its box spans y -19..0 from there,
        // so it covers y -13..6 in model space.
        bone8.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 93)
                .m_171488_(-2.0F, -19.0F, -1.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

        // Leg3's pivot is at y -12+20 = 8; its first box spans y -2..16 from there, giving 6..24,
        // so it continues straight down from Leg2. The second box is an 8-wide foot that sticks
        // out toward -x.
        bone8.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(16, 93)
                .m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 0).m_171488_(-10.0F, 13.0F, -1.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

        PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -12.0F, 5.0F));

        // Leg1's pivot is at (0, 6, 4), which shifts it one unit in z relative to bone7's own
        // offset of 5.
        bone7.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(88, 19)
                .m_171488_(-2.0F, -19.0F, -1.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -1.0F));

        // Leg4's pivot is at y 7; its box spans -1..17 from there, giving 6..24, which is the same
        // vertical range as Leg3 on the other side.
        bone7.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(64, 93)
                .m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 0).m_171488_(-10.0F, 14.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

        // All of bone6's branches are measured from y -28, the top edge of bone10's box, which
        // spans -13-15 = -28 to -13.
        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -28.0F, 0.0F));

        // The (u, v) pair given before each box is the corner of the texture it takes its faces
        // from. (0, 0) here is also used by bone9's small box and bone24's large box, so those
        // faces draw from overlapping parts of the texture.
        PartDefinition bone12 = bone6.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone12, bone11 and bone9 all have zero offsets, so they share bone6's pivot at y -28; a
        // rotation at any level of this chain turns about the same point.
        PartDefinition bone11 = bone12.m_171599_("bone11", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The 8x15x14 box spans y -15..0 from a pivot at y -28, giving -43..-28. It has the same
        // size as bone10's box and sits right on top of it, but takes its faces from texture
        // offset (44, 29) instead of (0, 29).
        bone11.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(44, 29)
                .m_171488_(-4.0F, -15.0F, -7.0F, 8.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone27's pivot is at (-1, -28-15, 0) = (-1, -43, 0), the top of bone9's box.
        PartDefinition bone27 = bone6.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(50, 98)
                .m_171488_(-1.0F, -10.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -15.0F, 0.0F));

        // bone5 sits at y -50. Each of its 1x1x8 boxes uses texture offset (2, 1), so all of them
        // share one small patch of the texture.
        PartDefinition bone5 = bone27.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(2, 1)
                .m_171488_(4.0F, -16.0F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(0.0F, -16.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(-3.0F, -16.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(1.0F, -16.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(-4.0F, -16.0F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(-4.0F, -16.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(4.0F, -16.0F, -6.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        // The cube_r parts exist only to give their boxes a rotation: 0.829 rad is about 47.5
        // degrees about x, tilting three 1x1x8 boxes as a group around the pivot (-5, -3, -3).
        bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 1)
                .m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(5.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(9.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, -3.0F, 0.829F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 1)
                .m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(-4.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(-8.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -3.0F, 0.829F, 0.0F, 0.0F));

        // cube_r3 through cube_r7 all use the same three-axis rotation and differ only in pivot
        // position, so their single boxes share one slant.
        bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 1)
                .m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 7.0F, -0.0948F, 0.8249F, -1.6996F));

        bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 1)
                .m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 7.0F, -0.0948F, 0.8249F, -1.6996F));

        bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 1)
                .m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.0948F, 0.8249F, -1.6996F));

        bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 1)
                .m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, -6.0F, -0.0948F, 0.8249F, -1.6996F));

        bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 1)
                .m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, -6.0F, -0.0948F, 0.8249F, -1.6996F));

        // cube_r8 and cube_r10 reuse the tilt pattern of their neighbours but with boxes 3 and 2
        // units tall instead of 8.
        bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 1)
                .m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
                .m_171488_(4.0F, -8.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
                .m_171488_(8.0F, -8.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -3.0F, 0.829F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 1)
                .m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(4.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(8.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, 4.0F, -0.7418F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 1)
                .m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(-4.0F, -8.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(-8.0F, -8.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 4.0F, -0.8727F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 1)
                .m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(-4.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(-8.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 4.0F, -0.7418F, 0.0F, 0.0F));

        // bone24's last box, 13x13x16, uses a texture area 2*(13+16) = 58 wide and 16+13 = 29 high
        // from (0, 0). That still fits within the 128-wide texture.
        PartDefinition bone24 = bone5.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(33, 95)
                .m_171488_(-7.0F, -8.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(105, 39).m_171488_(-7.0F, -8.0F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 116).m_171488_(-8.0F, -7.0F, -8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 116).m_171488_(-8.0F, -7.0F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -8.0F, 13.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // The small rotations here are single-axis: -0.0873 rad is about -5 degrees of yaw, and
        // 0.2182 rad is about 12.5 degrees of roll.
        bone24.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 116)
                .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, 7.0F, 0.0F, -0.0873F, 0.0F));

        bone24.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(96, 10)
                .m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // 2.0944 rad is 120 degrees about x, which folds this box back over the top of bone24 at y
        // -16.
        bone24.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(80, 113)
                .m_171488_(-3.0F, -9.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -16.0F, 2.0F, 2.0944F, 0.0F, 0.0F));

        bone24.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 115)
                .m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -8.0F, 5.0F, 0.9599F, 0.0F, 0.0F));

        // cube_r15 and cube_r16 are mirror images: same box, z of +5 and -5, and x rotations of
        // +0.9599 and -0.9599 rad (about ±55 degrees).
        bone24.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 115)
                .m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -8.0F, -5.0F, -0.9599F, 0.0F, 0.0F));

        bone24.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 115)
                .m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -16.0F, -2.0F, -2.0508F, 0.0F, 0.0F));

        // cube_r18 and cube_r19 sit at z -8 and +8 but tilt by different amounts, -0.2182 and
        // 0.1309 rad, so they are not exact mirrors.
        bone24.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 115)
                .m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -8.0F, -0.2182F, 0.0F, 0.0F));

        bone24.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 115)
                .m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 8.0F, 0.1309F, 0.0F, 0.0F));

        // bone23 is offset (-8, -2, 6) from bone5. Its third box starts 22 units below that pivot,
        // so it hangs far below the part's origin.
        PartDefinition bone23 = bone5.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(58, 19)
                .m_171488_(-6.0F, -2.0F, -10.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 76).m_171488_(0.0F, 1.0F, -11.0F, 1.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 93).m_171488_(-8.0F, 22.0F, -11.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -2.0F, 6.0F));

        bone23.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 112)
                .m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, -0.3491F, 0.3491F));

        bone23.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 112)
                .m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 17.0F, 0.0F, -0.1939F, 0.1475F, 0.4616F));

        bone23.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(110, 112)
                .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 16.0F, -11.0F, 0.1004F, 0.2672F, 0.4074F));

        bone23.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 78)
                .m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -11.0F, 0.0F, 0.3054F, 0.3491F));

        // 0.5236 rad is 30 degrees of roll about z, applied to a 1x14x10 slab whose box starts 22
        // units above its pivot at y 31.
        bone23.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(76, 58)
                .m_171488_(-3.0F, -22.0F, -5.0F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 31.0F, -5.0F, 0.0F, 0.0F, 0.5236F));

        // cube_r25 and cube_r26 share the pivot height but are yawed opposite ways, 0.48 and
        // -0.6109 rad (about 27.5 and -35 degrees).
        bone23.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(98, 76)
                .m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.0F, 0.48F, 0.0F));

        bone23.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(88, 50)
                .m_171488_(-7.0F, -2.0F, -3.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

        // A yaw of 3.098 rad is about 177.5 degrees, so everything under bone21 points back along
        // -z, nearly opposite to its own +z box coordinates.
        PartDefinition bone21 = bone6.m_171599_("bone21", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -11.0F, -6.0F, 0.0F, 3.098F, 0.0F));

        bone21.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 78)
                .m_171488_(-1.1F, -2.5F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

        // Adding up the empty pivots bone15, bone17, bone19 and bone26 gives z 13+12-12+1.75 =
        // 14.75 and y -2+2-1+0 = -1 relative to bone21. Those pivots set where bone14 and bone4
        // start.
        PartDefinition bone15 = bone21.m_171599_("bone15", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -2.0F, 13.0F));

        PartDefinition bone17 = bone15.m_171599_("bone17", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 2.0F, 12.0F));

        PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -1.0F, -12.0F));

        PartDefinition bone26 = bone19.m_171599_("bone26", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 1.75F));

        // The odd fractional offsets put bone14's 18-long box so that it starts just behind
        // bone26's pivot; they are kept exactly so the joint lines up.
        bone26.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 58)
                .m_171488_(-1.0F, -0.4249F, 0.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1159F, -1.0751F, -2.1954F));

        // bone4 is placed 14.0546 along z from bone26, near the far end of bone14's 18-unit box,
        // which puts it at the tip of the chain.
        PartDefinition bone4 = bone26.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(88, 42)
                .m_171488_(-3.0F, -2.0F, 1.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 29).m_171488_(-1.0F, -3.0F, 5.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 10).m_171488_(1.0F, -3.0F, 5.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 108).m_171488_(-3.0F, -3.0F, 5.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1159F, 0.9249F, 14.0546F));

        // -1.5708 rad is -90 degrees of yaw, which turns these boxes to run along x; the extra
        // 0.8727 rad (50 degrees) of roll tilts them.
        bone4.m_171599_("bone4_r1", CubeListBuilder.m_171558_().m_171514_(112, 38)
                .m_171488_(-1.0F, -2.0F, -9.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 7.0F, 0.0F, -1.5708F, 0.8727F));

        bone4.m_171599_("bone4_r2", CubeListBuilder.m_171558_().m_171514_(98, 112)
                .m_171488_(-1.0F, -2.0F, -7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

        bone4.m_171599_("bone4_r3", CubeListBuilder.m_171558_().m_171514_(112, 81)
                .m_171488_(-1.0F, -2.0F, -7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 102).m_171488_(-5.0F, -2.0F, -7.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 17.0F, -0.6545F, 0.0F, 0.0F));

        bone4.m_171599_("bone4_r4", CubeListBuilder.m_171558_().m_171514_(80, 103)
                .m_171488_(-1.0F, -2.0F, -7.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 16.0F, -0.6545F, 0.0F, 0.0F));

        // bone28 mirrors bone21: its z offset is +6 instead of -6, and its yaw is -3.098 instead
        // of 3.098.
        PartDefinition bone28 = bone6.m_171599_("bone28", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -11.0F, 6.0F, 0.0F, -3.098F, 0.0F));

        // bone2 is pushed 16 units along -z, and its boxes reach z -32 beyond that. That pivot is
        // where bone and bone16 are measured from.
        PartDefinition bone2 = bone28.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(64, 82)
                .m_171488_(-3.0F, -2.0F, -26.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 82).m_171488_(2.0F, -3.0F, -32.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 98).m_171488_(0.0F, -3.0F, -32.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 66).m_171488_(-2.0F, -3.0F, -32.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -16.0F));

        bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(102, 92)
                .m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 56).m_171488_(1.0F, -2.0F, -10.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 0).m_171488_(3.0F, -2.25F, -10.0F, 1.0F, 2.25F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -28.0F, 0.5672F, 0.0F, 0.0F));

        bone2.m_171599_("bone2_r2", CubeListBuilder.m_171558_().m_171514_(112, 47)
                .m_171488_(-1.0F, -2.0F, -8.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, -24.0F, 0.0F, -1.5708F, 0.8727F));

        bone2.m_171599_("bone2_r3", CubeListBuilder.m_171558_().m_171514_(104, 20)
                .m_171488_(-1.0F, -2.0F, -9.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -24.0F, 0.0F, -1.5708F, 0.0F));

        // bone has a zero offset, so it shares bone2's pivot.
        PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 0)
                .m_171488_(-1.0F, -2.0F, -17.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone16 has no boxes; it only marks a pivot 8 units along +z from bone.
        bone.m_171599_("bone16", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 8.0F));

        // bone25 hangs directly under bone28, not under bone2, so it stays put if bone2's chain is
        // moved.
        bone28.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(40, 58)
                .m_171488_(-1.0F, -2.0F, -15.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

        // bone10 is not kept in a local variable because it has no children.
        partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 29)
                .m_171488_(-4.0F, -15.0F, -7.0F, 8.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

        // The 128 by 128 given here must match the real texture size, since every (u, v) offset
        // above is read against it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws in the order bone8, bone7, bone6, bone10. Each call also draws that part's whole
     * subtree, so these four calls cover every box in the model.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
            float blue, float alpha) {
        // Color and light arguments are passed through unchanged, so any tint applies the same way
        // to every part.
        bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
