// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is ignored, so using this item places nothing, unlike the game.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
	}
}
