/*
 * Moves an entity to a random spot near the given point, with offsets bounded by -32 and 32 on
 * each axis, and makes up to 100 tries. Each try scans up to two stacked Blocks.f_50016_ blocks,
 * then down onto a block that is not f_50016_. A try that reaches a vertical limit is dropped. If
 * every try fails, a player gets a message instead.
 */
package net.mcreator.thepufferfishdwellerrebirth.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TeleportationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 100;
		double Ycord = 0;
		double Zcord = 0;
		// The loop keeps going while tries remain or nothing has been found. Once tries reach 0
		// without success, the else branch breaks, so there are at most 101 passes.
		while (triestillfailure > 0 || found == false) {
			if (triestillfailure > 0) {
				triestillfailure = triestillfailure - 1;
				restart = false;
				Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				// Y is clamped to -63..318 before scanning; for example, y=300 with an offset of
				// +25 gives 325, which becomes 318.
				if (Ycord <= -64) {
					Ycord = -63;
				} else if (Ycord >= 319) {
					Ycord = 318;
				}
				// Move up until there is room for the entity
				while (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() != Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() != Blocks.f_50016_) {
					// The upward scan gives up at 318 or at 33 above the starting y, and the try
					// restarts with new offsets.
					if (Ycord == 318 || Ycord == y + 33) {
						restart = true;
						break;
					}
					Ycord = Ycord + 1;
				}
				if (!restart) {
					// Move down until standing on a non-air block
					while (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
						if (Ycord == -64 || Ycord == y - 33) {
							restart = true;
							break;
						}
						Ycord = Ycord - 1;
					}
					if (!restart) {
						// A ServerPlayer also gets a call on its connection with the same
						// coordinates and its current rotation.
						entity.m_6021_(Xcord, Ycord, Zcord);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(Xcord, Ycord, Zcord, entity.m_146908_(), entity.m_146909_());
						found = true;
						break;
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("could not find spot to teleport to"), true);
				break;
			}
		}
	}
}
