/*
 * Registers the layer definition of Modelpuff_dweller under its LAYER_LOCATION on the client mod
 * bus. This gives PuffDwellerRenderer a layer to bake when its constructor looks up that same
 * location.
 */
package net.mcreator.thepufferfishdwellerrebirth.init;

import net.mcreator.thepufferfishdwellerrebirth.client.model.Modelpuff_dweller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePufferfishDwellerRebirthModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpuff_dweller.LAYER_LOCATION, Modelpuff_dweller::createBodyLayer);
	}
}
