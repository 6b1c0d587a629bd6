// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;

public class StructureTemplate {
	/**
	 * Each palette block by its position in the template.
	 */
	final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((pos, block) -> level.m_6018_().m_7731_(origin.m_121955_(pos), block.m_49966_(), flags));
		return !blocks.isEmpty();
	}
}
