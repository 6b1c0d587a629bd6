/*
 * Runs TeleportationProcedure.execute on a stub overworld filled with puff block layers and checks
 * where the player ends up. Each test calls start, which builds a new server, level and player, so
 * nothing carries over between tests; assertStandsOn then checks a successful landing.
 */
package net.mcreator.thepufferfishdwellerrebirth;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thepufferfishdwellerrebirth.init.ThePufferfishDwellerRebirthModBlocks;
import net.mcreator.thepufferfishdwellerrebirth.procedures.TeleportationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class TeleportationProcedureTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.thepufferfishdwellerrebirth", false);
	}

	/**
	 * Fills layers fromY, fromY+step, up to toY over x and z from -40 to 40, so (0, 72, 2) fills
	 * 37 layers and toY below fromY fills none.
	 */
	private void start(int fromY, int toY, int step, double y) throws Exception {
		server = new MinecraftServer();
		level = server.m_129783_();
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++)
				for (int layer = fromY; layer <= toY; layer += step)
					level.m_46597_(new BlockPos(x, layer, z), ThePufferfishDwellerRebirthModBlocks.PUFF_BLOCK.get().m_49966_());
		player = new ServerPlayer(server, level);
		player.m_6034_(0.5, y, 0.5);
		TeleportationProcedure.execute(level, 0.5, y, 0.5, player);
	}

	private void assertStandsOn(int floorY) {
		BlockPos feet = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		assertEquals(floorY + 1, feet.m_123342_());
		// x and z must stay within 32.5 of the world origin.
		assertTrue(Math.abs(player.m_20185_()) <= 32.5 && Math.abs(player.m_20189_()) <= 32.5);
		assertNotSame(Blocks.f_50016_, level.m_8055_(feet.m_7495_()).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(feet).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(feet.m_7494_()).m_60734_());
		// A successful move leaves actionBar null.
		assertNull(player.actionBar);
	}

	@Test
	void landsOnAFlatFloor() throws Exception {
		start(63, 63, 1, 64);
		assertStandsOn(63);
	}

	@Test
	void climbsOutOfAThickLayerOntoItsTop() throws Exception {
		start(0, 72, 1, 40);
		assertStandsOn(72);
	}

	@Test
	void climbsPastGapsWithASolidBlockAtHeadHeight() throws Exception {
		// Gaps sit at odd heights under a block at head height, so only the top of layer 72 fits.
		start(0, 72, 2, 40);
		assertStandsOn(72);
	}

	@Test
	void withNoSpotThePlayerStaysAndReadsWhy() throws Exception {
		// With toY below fromY no block is placed, so no spot exists and the player must stay put.
		start(0, -1, 1, 64);
		assertEquals(64, player.m_20186_());
		assertEquals(0.5, player.m_20185_());
		assertEquals("could not find spot to teleport to", player.actionBar.getString());
	}
}
