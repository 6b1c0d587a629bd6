/*
 * A portal block that moves a touching server player between the overworld and one named
 * dimension, keeping its position and facing. Standing in it inside that dimension sends the
 * player to the overworld, and standing in it anywhere else sends the player to the dimension. The
 * key is fixed at construction. A cooldown set on each use stops the player from going straight
 * back when it lands in a portal on the other side.
 */
package net.mcreator.thepufferfishdwellerrebirth.block;

import net.mcreator.thepufferfishdwellerrebirth.init.ThePufferfishDwellerRebirthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The way into puff_1, and from there back to the overworld.
 */
public class Puff1PortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public Puff1PortalBlock() {
		this("puff_1");
	}

	protected Puff1PortalBlock(String dimension) {
		// With no collision, players walk into the block, so the touch callback fires; a hardness
		// of -1 makes the block unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0F, 3600000.0F));
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_pufferfish_dweller_rebirth", dimension));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, ThePufferfishDwellerRebirthModBlocks.PUFF_1_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity instanceof ServerPlayer _player && !_player.m_20092_()) {
			_player.m_20091_();
			ServerLevel nextLevel = _player.f_8924_.m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// A dimension the server lacks leaves the player where it is.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
