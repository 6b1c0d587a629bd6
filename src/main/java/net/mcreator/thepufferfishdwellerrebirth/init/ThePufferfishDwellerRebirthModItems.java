/*
 * Declares the mod's items: a spawn egg for each of the five entity types, block items for two
 * blocks from ThePufferfishDwellerRebirthModBlocks, and Puff1Item and Puff2Item. Everything goes
 * into one DeferredRegister whose suppliers run only when the register is processed, so entity and
 * block lookups wait until then. ThePufferfishDwellerRebirthModTabs reads four of the egg entries.
 */
package net.mcreator.thepufferfishdwellerrebirth.init;

import net.mcreator.thepufferfishdwellerrebirth.item.Puff1Item;
import net.mcreator.thepufferfishdwellerrebirth.item.Puff2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePufferfishDwellerRebirthModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_pufferfish_dweller_rebirth");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, not its value, so the entity type is
	 * resolved later. The two integers are the egg's two colours.
	 */
	public static final RegistryObject<Item> PUFFSGAMING_81_SPAWN_EGG = REGISTRY.register("puffsgaming_81_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePufferfishDwellerRebirthModEntities.PUFFSGAMING_81, -13421824, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_PUFFERFISH_SPAWN_EGG = REGISTRY.register("corrupted_pufferfish_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePufferfishDwellerRebirthModEntities.CORRUPTED_PUFFERFISH, -52480, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> STALKING_PUFFERFISH_SPAWN_EGG = REGISTRY.register("stalking_pufferfish_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePufferfishDwellerRebirthModEntities.STALKING_PUFFERFISH, -10066432, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> PUFF_DWELLER_SPAWN_EGG = REGISTRY.register("puff_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePufferfishDwellerRebirthModEntities.PUFF_DWELLER, -13421824, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> IDLE_SPAWN_EGG = REGISTRY.register("idle_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePufferfishDwellerRebirthModEntities.IDLE, -10066432, -13421824, new Item.Properties()));

	/**
	 * This entry goes through block(), so the item gets the same registry name as the block it
	 * places.
	 */
	public static final RegistryObject<Item> PUFF_BLOCK = block(ThePufferfishDwellerRebirthModBlocks.PUFF_BLOCK);
	public static final RegistryObject<Item> PUFF_1 = REGISTRY.register("puff_1", () -> new Puff1Item());
	public static final RegistryObject<Item> PUFF_2 = REGISTRY.register("puff_2", () -> new Puff2Item());
	public static final RegistryObject<Item> PUFFBLOCKS = block(ThePufferfishDwellerRebirthModBlocks.PUFFBLOCKS);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the RegistryObject has no value while this
		// class initialises. Calling it outside the supplier would fail before blocks are
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
