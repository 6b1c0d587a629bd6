/*
 * Hooks the mod's five deferred registers onto the mod event bus when the mod is constructed, so
 * their sounds, blocks, items, entity types and tabs are created when registration runs. MODID
 * repeats the id in the annotation, and the tests build their resource locations from it.
 */
package net.mcreator.thepufferfishdwellerrebirth;

import net.mcreator.thepufferfishdwellerrebirth.init.ThePufferfishDwellerRebirthModBlocks;
import net.mcreator.thepufferfishdwellerrebirth.init.ThePufferfishDwellerRebirthModEntities;
import net.mcreator.thepufferfishdwellerrebirth.init.ThePufferfishDwellerRebirthModItems;
import net.mcreator.thepufferfishdwellerrebirth.init.ThePufferfishDwellerRebirthModSounds;
import net.mcreator.thepufferfishdwellerrebirth.init.ThePufferfishDwellerRebirthModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_pufferfish_dweller_rebirth")
public class ThePufferfishDwellerRebirthMod {
	public static final String MODID = "the_pufferfish_dweller_rebirth";

	public ThePufferfishDwellerRebirthMod() {
		// A register left off this bus never has its entries created, so its RegistryObjects stay
		// unfilled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePufferfishDwellerRebirthModSounds.REGISTRY.register(bus);
		ThePufferfishDwellerRebirthModBlocks.REGISTRY.register(bus);
		ThePufferfishDwellerRebirthModItems.REGISTRY.register(bus);
		ThePufferfishDwellerRebirthModEntities.REGISTRY.register(bus);
		ThePufferfishDwellerRebirthModTabs.REGISTRY.register(bus);
	}
}
