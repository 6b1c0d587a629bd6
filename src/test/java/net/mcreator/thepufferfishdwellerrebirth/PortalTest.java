/*
 * Lights portals with the puff items and walks a player through them. The player goes into the
 * matching puff dimension, the portal cooldown holds it there for a tick, and then it returns to
 * the overworld. Another case checks that a portal whose target level is absent leaves the player
 * where it was.
 */
package net.mcreator.thepufferfishdwellerrebirth;

import static net.mcreator.thepufferfishdwellerrebirth.init.ThePufferfishDwellerRebirthModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thepufferfishdwellerrebirth.init.ThePufferfishDwellerRebirthModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class PortalTest {
	/**
	 * The portal goes on top of this block, at y 64, the same block the player stands in at (0.5,
	 * 64, 0.5).
	 */
	private static final BlockPos FLOOR = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.thepufferfishdwellerrebirth", false);
	}

	private static ServerPlayer lightPortal(MinecraftServer server, ServerLevel level, RegistryObject<Item> item, RegistryObject<Block> portal) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_46597_(FLOOR, PUFF_BLOCK.get().m_49966_());
		// Using the item on the UP face of FLOOR targets the block above it, which has to be empty
		// for the item to succeed.
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(item.get(), FLOOR, Direction.UP));
		assertSame(portal.get(), level.m_8055_(FLOOR.m_7494_()).m_60734_());
		return player;
	}

	private static void roundTrip(String dimension, RegistryObject<Item> item, RegistryObject<Block> portal) throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel there = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(ThePufferfishDwellerRebirthMod.MODID, dimension)));
		ServerPlayer player = lightPortal(server, server.m_129783_(), item, portal);
		// Aiming at the top of the block under FLOOR targets FLOOR itself, which holds a puff
		// block, so the item fails and leaves that block in place.
		assertEquals(InteractionResult.FAIL, player.useItemOn(item.get(), FLOOR.m_7495_(), Direction.UP));
		assertSame(PUFF_BLOCK.get(), server.m_129783_().m_8055_(FLOOR).m_60734_());
		// A matching portal at the same spot in the other level means the player, who keeps its
		// coordinates, arrives inside a portal.
		lightPortal(server, there, item, portal);

		player.m_8119_();
		assertSame(there, player.m_9236_());
		// The player is still there after the second tick, because the cooldown set on the way in
		// blocks the return.
		player.m_8119_();
		assertSame(there, player.m_9236_());
		// This allows at most 300 more ticks for the cooldown to run out and the portal there to
		// send the player home.
		for (int tick = 0; tick < 300 && player.m_9236_() == there; tick++)
			player.m_8119_();
		assertSame(server.m_129783_(), player.m_9236_());
	}

	@Test
	void puff1PortalTakesThePlayerThereAndBack() throws Exception {
		roundTrip("puff_1", ThePufferfishDwellerRebirthModItems.PUFF_1, PUFF_1_PORTAL);
	}

	@Test
	void puff2PortalTakesThePlayerThereAndBack() throws Exception {
		roundTrip("puff_2", ThePufferfishDwellerRebirthModItems.PUFF_2, PUFF_2_PORTAL);
	}

	@Test
	void withoutTheDimensionThePlayerStays() throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.levels.clear();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		ServerPlayer player = lightPortal(server, server.m_129783_(), ThePufferfishDwellerRebirthModItems.PUFF_1, PUFF_1_PORTAL);
		player.m_8119_();
		assertSame(server.m_129783_(), player.m_9236_());
	}
}
