/*
 * Adds four of the mod's spawn eggs to one vanilla creative tab when that tab's contents are
 * built, listening on the mod bus. The REGISTRY for creative tabs is created here but gets no
 * entries in this code.
 */
package net.mcreator.thepufferfishdwellerrebirth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePufferfishDwellerRebirthModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_pufferfish_dweller_rebirth");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab being built and compares keys with ==, so the eggs go only
		// into the tab whose key is CreativeModeTabs.f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries are added in this order, and PUFFSGAMING_81_SPAWN_EGG is not added by this
			// handler.
			tabData.m_246326_(ThePufferfishDwellerRebirthModItems.CORRUPTED_PUFFERFISH_SPAWN_EGG.get());
			tabData.m_246326_(ThePufferfishDwellerRebirthModItems.STALKING_PUFFERFISH_SPAWN_EGG.get());
			tabData.m_246326_(ThePufferfishDwellerRebirthModItems.PUFF_DWELLER_SPAWN_EGG.get());
			tabData.m_246326_(ThePufferfishDwellerRebirthModItems.IDLE_SPAWN_EGG.get());
		}
	}
}
