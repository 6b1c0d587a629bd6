/*
 * Defines a second unbreakable, fully opaque block with the same properties and light rule as
 * PuffBlockBlock, registered as its own type.
 */
package net.mcreator.thepufferfishdwellerrebirth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PuffblocksBlock extends Block {

	public PuffblocksBlock() {
		// A destroy time of -1 makes the block unbreakable
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 10.0F));
	}

	// Blocks light completely
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, level and position are never read, so every placement stops light equally.
		return 15;
	}

}
