package net.mcreator.thepufferfishdwellerrebirth.item;

import net.mcreator.thepufferfishdwellerrebirth.block.Puff2PortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Lights a puff_2 portal on the clicked face of a block.
 */
public class Puff2Item extends Puff1Item {
	/**
	 * Only the portal block differs; the empty-spot check is inherited.
	 */
	@Override
	protected void portalSpawn(Level world, BlockPos pos) {
		Puff2PortalBlock.portalSpawn(world, pos);
	}
}
