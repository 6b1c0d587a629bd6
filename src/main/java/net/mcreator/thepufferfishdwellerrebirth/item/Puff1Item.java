package net.mcreator.thepufferfishdwellerrebirth.item;

import net.mcreator.thepufferfishdwellerrebirth.block.Puff1PortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights a puff_1 portal on the clicked face of a block.
 */
public class Puff1Item extends Item {
	public Puff1Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// This is the spot beside the clicked face: using the item on a block's top puts the
		// portal above it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only an empty spot takes the portal; anything there stays as it is.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Overridden by Puff2Item to place the other portal.
	 */
	protected void portalSpawn(Level world, BlockPos pos) {
		Puff1PortalBlock.portalSpawn(world, pos);
	}
}
