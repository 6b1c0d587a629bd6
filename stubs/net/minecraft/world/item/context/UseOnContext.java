// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	/**
	 * Unlike the game, takes no hand, item or hit location.
	 */
	public UseOnContext(Player player, BlockPos clickedPos, Direction clickedFace) {
		this.player = player;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Player m_43723_() {
		return player;
	}
}
