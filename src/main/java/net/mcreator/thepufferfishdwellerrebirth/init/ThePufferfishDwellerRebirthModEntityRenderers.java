/*
 * Binds each of the mod's five entity types to its renderer during the client-only renderer
 * registration event on the mod bus. Each renderer is passed as a constructor reference, so the
 * event creates it later with its EntityRendererProvider.Context.
 */
package net.mcreator.thepufferfishdwellerrebirth.init;

import net.mcreator.thepufferfishdwellerrebirth.client.renderer.CorruptedPufferfishRenderer;
import net.mcreator.thepufferfishdwellerrebirth.client.renderer.IdleRenderer;
import net.mcreator.thepufferfishdwellerrebirth.client.renderer.PuffDwellerRenderer;
import net.mcreator.thepufferfishdwellerrebirth.client.renderer.Puffsgaming81Renderer;
import net.mcreator.thepufferfishdwellerrebirth.client.renderer.StalkingPufferfishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePufferfishDwellerRebirthModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThePufferfishDwellerRebirthModEntities.PUFFSGAMING_81.get(), Puffsgaming81Renderer::new);
		event.registerEntityRenderer(ThePufferfishDwellerRebirthModEntities.CORRUPTED_PUFFERFISH.get(), CorruptedPufferfishRenderer::new);
		event.registerEntityRenderer(ThePufferfishDwellerRebirthModEntities.STALKING_PUFFERFISH.get(), StalkingPufferfishRenderer::new);
		// PuffDwellerRenderer bakes the layer registered by ThePufferfishDwellerRebirthModModels,
		// so that registration must stay in place for this renderer to build its model.
		event.registerEntityRenderer(ThePufferfishDwellerRebirthModEntities.PUFF_DWELLER.get(), PuffDwellerRenderer::new);
		event.registerEntityRenderer(ThePufferfishDwellerRebirthModEntities.IDLE.get(), IdleRenderer::new);
	}
}
