// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/**
	 * The last message shown on the action bar.
	 */
	public Component actionBar;
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Drops chat messages, which the game's server player sends to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message;
	}

	/**
	 * What the game does when the player uses an item on a face of a block.
	 */
	public InteractionResult useItemOn(Item item, BlockPos pos, Direction face) {
		return item.m_6225_(new UseOnContext(this, pos, face));
	}
}
