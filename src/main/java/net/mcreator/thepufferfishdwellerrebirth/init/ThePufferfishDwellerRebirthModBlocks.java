/*
 * Declares the mod's blocks in a DeferredRegister under the the_pufferfish_dweller_rebirth
 * namespace, and each supplier builds its block only when the register is processed.
 * ThePufferfishDwellerRebirthModItems reads PUFF_BLOCK and PUFFBLOCKS to make their block items.
 */
package net.mcreator.thepufferfishdwellerrebirth.init;

import net.mcreator.thepufferfishdwellerrebirth.block.Puff1PortalBlock;
import net.mcreator.thepufferfishdwellerrebirth.block.Puff2PortalBlock;
import net.mcreator.thepufferfishdwellerrebirth.block.PuffBlockBlock;
import net.mcreator.thepufferfishdwellerrebirth.block.PuffblocksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePufferfishDwellerRebirthModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_pufferfish_dweller_rebirth");
	/**
	 * Ids must stay unique within this register, and the block items reuse these ids as their own
	 * names.
	 */
	public static final RegistryObject<Block> PUFF_BLOCK = REGISTRY.register("puff_block", () -> new PuffBlockBlock());
	public static final RegistryObject<Block> PUFF_1_PORTAL = REGISTRY.register("puff_1_portal", () -> new Puff1PortalBlock());
	public static final RegistryObject<Block> PUFF_2_PORTAL = REGISTRY.register("puff_2_portal", () -> new Puff2PortalBlock());
	public static final RegistryObject<Block> PUFFBLOCKS = REGISTRY.register("puffblocks", () -> new PuffblocksBlock());
}
