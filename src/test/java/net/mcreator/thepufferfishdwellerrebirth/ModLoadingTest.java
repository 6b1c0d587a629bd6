/*
 * Loads the mod once for the class and checks what it sets up. The checks cover the registry
 * entries in its namespace, the two puff blocks' hardness, resistance and light blocking, and the
 * spawn-egg tab. They also cover where each spawn egg puts its mob, and that every registered
 * sound has an entry in sounds.json and .ogg files on the classpath.
 */
package net.mcreator.thepufferfishdwellerrebirth;

import static net.mcreator.thepufferfishdwellerrebirth.init.ThePufferfishDwellerRebirthModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.thepufferfishdwellerrebirth.entity.CorruptedPufferfishEntity;
import net.mcreator.thepufferfishdwellerrebirth.entity.IdleEntity;
import net.mcreator.thepufferfishdwellerrebirth.entity.PuffDwellerEntity;
import net.mcreator.thepufferfishdwellerrebirth.entity.Puffsgaming81Entity;
import net.mcreator.thepufferfishdwellerrebirth.entity.StalkingPufferfishEntity;
import net.mcreator.thepufferfishdwellerrebirth.init.ThePufferfishDwellerRebirthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.thepufferfishdwellerrebirth", false);
	}

	/**
	 * Returns paths only, as a set, so the asserts below compare names without the namespace and
	 * without order.
	 */
	private static Set<String> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(ThePufferfishDwellerRebirthMod.MODID)).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersTheBlocksItemsEntityTypesAndSounds() {
		assertEquals(Set.of("puff_block", "puff_1_portal", "puff_2_portal", "puffblocks"), modIds(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("puffsgaming_81_spawn_egg", "corrupted_pufferfish_spawn_egg", "stalking_pufferfish_spawn_egg", "puff_dweller_spawn_egg", "idle_spawn_egg",
				"puff_block", "puff_1", "puff_2", "puffblocks"), modIds(ForgeRegistries.ITEMS));
		assertEquals(Set.of("puffsgaming_81", "corrupted_pufferfish", "stalking_pufferfish", "puff_dweller", "idle"), modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("puff_sound_effect", "puff_sound_effect2", "puff_sound_effect3", "puff_soundeffect4", "mimic_sound_effect", "mimic_sound_effect2",
				"mimic_sound_effect3", "mimic_sound_effect4", "jumpscare", "chase_sound_effect", "puff_sound_effect5"), modIds(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void puffBlocksAreUnbreakableAndBlockAllLight() {
		for (Block block : List.of(ThePufferfishDwellerRebirthModBlocks.PUFF_BLOCK.get(), ThePufferfishDwellerRebirthModBlocks.PUFFBLOCKS.get())) {
			// A hardness of -1 is what makes a block unbreakable.
			assertEquals(-1.0F, block.m_49966_().m_60800_(null, BlockPos.f_121853_));
			assertEquals(10.0F, block.m_7325_());
			// 15 is the most light a block can stop, so none passes through.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, BlockPos.f_121853_));
		}
	}

	@Test
	void spawnEggTabHoldsFourEggsInOrder() {
		// The list must match in order; the puffsgaming_81 egg is registered, yet this tab is
		// expected to leave it out.
		assertEquals(List.of(CORRUPTED_PUFFERFISH_SPAWN_EGG.get(), STALKING_PUFFERFISH_SPAWN_EGG.get(), PUFF_DWELLER_SPAWN_EGG.get(), IDLE_SPAWN_EGG.get()),
				ModLoader.SPAWN_EGG_TAB);
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheClickedFace() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		// Map.of has no fixed iteration order, so each check reads the newest entity rather than
		// relying on a position.
		Map.of(PUFFSGAMING_81_SPAWN_EGG, Puffsgaming81Entity.class, CORRUPTED_PUFFERFISH_SPAWN_EGG, CorruptedPufferfishEntity.class, STALKING_PUFFERFISH_SPAWN_EGG,
				StalkingPufferfishEntity.class, PUFF_DWELLER_SPAWN_EGG, PuffDwellerEntity.class, IDLE_SPAWN_EGG, IdleEntity.class).forEach((egg, type) -> {
					// Clicking the east face of (3, 63, 4) targets the neighbour (4, 63, 4), where
					// the mob has to stand.
					assertEquals(InteractionResult.SUCCESS, player.useItemOn(egg.get(), new BlockPos(3, 63, 4), Direction.EAST));
					Entity mob = level.entities.get(level.entities.size() - 1);
					assertInstanceOf(type, mob);
					assertEquals(BlockPos.m_274561_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), new BlockPos(4, 63, 4));
				});
		// Five eggs leave five entities, so each use spawned exactly one mob.
		assertEquals(5, level.entities.size());
	}

	@Test
	void everySoundStandsInSoundsJsonWithItsFile() throws Exception {
		// getResourceAsStream gives null for a missing file, and InputStreamReader then throws, so
		// an absent sounds.json fails here.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/the_pufferfish_dweller_rebirth/sounds.json"))).getAsJsonObject();
		for (String id : modIds(ForgeRegistries.SOUND_EVENTS)) {
			assertTrue(sounds.has(id), id);
			for (JsonElement sound : sounds.getAsJsonObject(id).getAsJsonArray("sounds")) {
				// A name with no namespace falls back to "minecraft", so "ns:path" maps to
				// /assets/ns/sounds/path.ogg and a bare "path" maps to
				// /assets/minecraft/sounds/path.ogg.
				ResourceLocation file = new ResourceLocation(sound.getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
			}
		}
	}
}
