/*
 * Runs a lone player through long stretches of ticks on a fresh server and checks the timed events
 * through the saved MapVariables. These are the trips between the overworld and the puff
 * dimensions at fixed countdown values, the countdowns that get saved, what happens when a target
 * dimension is absent, and which puff blocks are placed beside the player at which marks. Each
 * test builds its own server.
 */
package net.mcreator.thepufferfishdwellerrebirth;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thepufferfishdwellerrebirth.init.ThePufferfishDwellerRebirthModBlocks;
import net.mcreator.thepufferfishdwellerrebirth.network.ThePufferfishDwellerRebirthModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.fml.ModLoader;

class CyclesTest {
	private static final ResourceKey<Level> PUFF_1 = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(ThePufferfishDwellerRebirthMod.MODID, "puff_1"));
	private static final ResourceKey<Level> PUFF_2 = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(ThePufferfishDwellerRebirthMod.MODID, "puff_2"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.thepufferfishdwellerrebirth", false);
	}

	private static ServerPlayer player(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		return player;
	}

	@Test
	void playerTravelsAtTheCountdownsMarksAndTheCountIsSaved() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		// Entries are keyed by the Dimension value read just after each change of level, so each
		// records the countdown at which that trip happened.
		Map<Double, ResourceKey<Level>> trips = new LinkedHashMap<>();
		for (int tick = 0; tick < 98000; tick++) {
			Level before = player.m_9236_();
			player.m_8119_();
			if (player.m_9236_() != before)
				trips.put(MapVariables.get(player.m_9236_()).Dimension, player.m_9236_().m_46472_());
		}
		// Map equality ignores order, so this checks the four marks and their destinations but not
		// their sequence.
		assertEquals(Map.of(100000.0, PUFF_1, 87000.0, Level.f_46428_, 50000.0, PUFF_2, 47000.0, Level.f_46428_), trips);
		assertEquals(4 * 3, player.f_8906_.sent.size());

		DimensionDataStorage storage = server.m_129783_().m_8895_();
		storage.m_78151_();
		MapVariables loaded = MapVariables.load(storage.files.get(MapVariables.DATA_NAME));
		// After the 98000 ticks the countdown stands at 144000 - 97999 = 46001, and it has to
		// survive a save and a reload from the stored tag; StructurePlacment ends on the same
		// value.
		assertEquals(144000 - 97999, loaded.Dimension);
		assertEquals(144000 - 97999, loaded.StructurePlacment);
	}

	@Test
	void withoutTheDimensionThePlayerStaysAndNothingIsSent() throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.levels.remove(PUFF_1);
		ServerPlayer player = player(server);
		// 44001 ticks bring the countdown to 144000 - 44000 = 100000, the first trip mark, so the
		// run reaches the moment the missing puff_1 level would be needed.
		for (int tick = 0; tick < 44001; tick++)
			player.m_8119_();
		assertSame(server.m_129783_(), player.m_9236_());
		assertTrue(player.f_8906_.sent.isEmpty());
	}

	@Test
	void structuresArePlacedBesideThePlayerAtTheirMarks() throws Exception {
		MinecraftServer server = new MinecraftServer();
		Map<Double, List<BlockPos>> placed = new LinkedHashMap<>();
		// The overworld is swapped for one that records each placed block under the
		// StructurePlacment value current at that moment and fails the test on any block other
		// than a puff block.
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_) {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				assertSame(ThePufferfishDwellerRebirthModBlocks.PUFF_BLOCK.get(), state.m_60734_());
				placed.computeIfAbsent(MapVariables.get(this).StructurePlacment, mark -> new ArrayList<>()).add(pos);
				return super.m_7731_(pos, state, flags);
			}
		});
		server.levels.remove(PUFF_1);
		server.levels.remove(PUFF_2);
		ServerPlayer player = player(server);
		// From (100.5, 70, -40.5), the box 5..20 east and 1..10 south rounds down to x 105..120
		// and z -40..-31 with y staying 70, which is what the loop below checks.
		player.m_6034_(100.5, 70, -40.5);
		for (int tick = 0; tick < 144000; tick++)
			player.m_8119_();
		assertEquals(List.of(100000.0, 50000.0, 32000.0, 20000.0), List.copyOf(placed.keySet()));
		assertEquals(2, placed.get(32000.0).size());
		for (List<BlockPos> positions : placed.values()) {
			for (BlockPos pos : positions) {
				assertTrue(pos.m_123341_() >= 105 && pos.m_123341_() <= 120, pos.toString());
				assertEquals(70, pos.m_123342_());
				assertTrue(pos.m_123343_() >= -40 && pos.m_123343_() <= -31, pos.toString());
			}
		}

		ServerLevel overworld = server.m_129783_();
		// A template the manager cannot find places nothing and reports false, and the size check
		// after it shows that no new mark was recorded.
		assertFalse(overworld.m_215082_().m_230359_(new ResourceLocation(ThePufferfishDwellerRebirthMod.MODID, "missing"))
				.m_230328_(overworld, BlockPos.f_121853_, BlockPos.f_121853_, new StructurePlaceSettings(), RandomSource.m_216327_(), 3));
		assertEquals(4, placed.size());
	}
}
