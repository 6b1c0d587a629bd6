/*
 * Checks that five mod entity types get renderers with textures present on the classpath, and that
 * the puff dweller is drawn at 0.59 scale, moving with age and with limb swing. Both tests read
 * ModLoader.RENDERERS, which the @BeforeAll load must fill first. A VertexConsumer lambda collects
 * every cube corner as a Vector3f, so whole frames compare point by point.
 */
package net.mcreator.thepufferfishdwellerrebirth;

import static net.mcreator.thepufferfishdwellerrebirth.init.ThePufferfishDwellerRebirthModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thepufferfishdwellerrebirth.client.model.Modelpuff_dweller;
import net.mcreator.thepufferfishdwellerrebirth.entity.PuffDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

@SuppressWarnings({"unchecked", "rawtypes"})
class RenderingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.thepufferfishdwellerrebirth", true);
	}

	@Test
	void eachTypeHasARendererWithATextureOfTheMod() {
		for (EntityType<?> type : List.of(PUFFSGAMING_81.get(), CORRUPTED_PUFFERFISH.get(), STALKING_PUFFERFISH.get(), PUFF_DWELLER.get(), IDLE.get())) {
			// The entity passed is null, so only renderers whose texture does not depend on the
			// entity can pass.
			ResourceLocation texture = ((EntityRenderer) ModLoader.RENDERERS.get(type)).m_5478_(null);
			// A location ns:path must exist as /assets/ns/path.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	private static List<Vector3f> render(EntityRenderer<PuffDwellerEntity> renderer, PuffDwellerEntity dweller) {
		List<Vector3f> corners = new ArrayList<>();
		// Corners arrive in drawing order, parents before children, from a fresh PoseStack.
		renderer.render(dweller, 0.0F, new PoseStack(), (x, y, z) -> corners.add(new Vector3f(x, y, z)), 0);
		return corners;
	}

	@Test
	void puffDwellerIsDrawnScaledAndAnimatedByAgeAndLimbSwing() {
		EntityRenderer<PuffDwellerEntity> renderer = (EntityRenderer<PuffDwellerEntity>) ModLoader.RENDERERS.get(PUFF_DWELLER.get());
		Modelpuff_dweller<?> model = (Modelpuff_dweller<?>) ((MobRenderer) renderer).m_7200_();
		PuffDwellerEntity dweller = PUFF_DWELLER.get().m_20615_(new Level(Level.f_46428_, true));
		List<Vector3f> all = new ArrayList<>();
		// Expected frame: the baked rest pose with each corner times 0.59, e.g. (0.5, 1, 0)
		// becomes (0.295, 0.59, 0).
		Modelpuff_dweller.createBodyLayer().m_171564_().m_104306_(new PoseStack(), (x, y, z) -> all.add(new Vector3f(x, y, z).mul(0.59F)), 0, 0, 1, 1, 1, 1);
		List<Vector3f> drawn = render(renderer, dweller);
		assertEquals(all.size(), drawn.size());
		for (int i = 0; i < all.size(); i++)
			assertTrue(all.get(i).equals(drawn.get(i), 1.0E-5F), i + ": " + all.get(i) + " " + drawn.get(i));

		for (int tick = 0; tick < 10; tick++)
			dweller.m_8119_();
		// setupAnim runs only inside render, so this frame sets bone6's zRot for sampling.
		render(renderer, dweller);
		float sway = model.bone6.f_104205_;
		for (int tick = 0; tick < 10; tick++)
			dweller.m_8119_();
		// Ten ticks later the frame and bone6's zRot must both change, the rotation by more than
		// 0.01.
		assertNotEquals(drawn, render(renderer, dweller));
		assertNotEquals(sway, model.bone6.f_104205_, 0.01F);

		// Age alone must leave Leg1 unpitched, exactly 0 with no tolerance.
		assertEquals(0.0F, model.Leg1.f_104203_);
		dweller.walkPosition = 3.0F;
		dweller.walkSpeed = 1.0F;
		render(renderer, dweller);
		assertNotEquals(0.0F, model.Leg1.f_104203_, 0.01F);
		// Legs swing in diagonal pairs: Leg1 and Leg3 share a pitch, Leg2 and Leg4 take its
		// negative.
		assertEquals(-model.Leg1.f_104203_, model.Leg2.f_104203_, 1.0E-5F);
		assertEquals(model.Leg1.f_104203_, model.Leg3.f_104203_, 1.0E-5F);
		assertEquals(model.Leg2.f_104203_, model.Leg4.f_104203_, 1.0E-5F);
	}
}
