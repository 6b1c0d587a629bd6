package net.mcreator.thepufferfishdwellerrebirth.block;

import net.mcreator.thepufferfishdwellerrebirth.init.ThePufferfishDwellerRebirthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * The way into puff_2, and from there back to the overworld.
 */
public class Puff2PortalBlock extends Puff1PortalBlock {
	/**
	 * Travel comes from Puff1PortalBlock; only the dimension differs.
	 */
	public Puff2PortalBlock() {
		super("puff_2");
	}

	/**
	 * Hides the parent's static portalSpawn; Puff2Item calls this one.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, ThePufferfishDwellerRebirthModBlocks.PUFF_2_PORTAL.get().m_49966_());
	}
}
