/*
 * Boots the mod and prints what it registered. It then keeps one player ticking on a fixed
 * puff-block floor, logging each change of dimension and each non-air block that appears in a box
 * beside the player. The seen set ties the block log to a level and a position, so a block that
 * stays put is printed only once.
 */
package example;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.thepufferfishdwellerrebirth.init.ThePufferfishDwellerRebirthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the game's part: loads the mod on the stand-in, server and client side, puts one player on
 * a floor of puff blocks in the overworld, ticks it and prints what happens.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// The run defaults to 144000 ticks; a first argument replaces that and must parse as an
		// int, or parseInt throws before anything loads.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 144000;
		ModLoader.load("net.mcreator.thepufferfishdwellerrebirth", true);
		System.out.println("registered: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds");
		System.out.println("spawn-egg tab: " + ModLoader.SPAWN_EGG_TAB.stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString()).collect(Collectors.joining(", ")));
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("renderer: " + type + " -> " + renderer.getClass().getSimpleName()));

		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		// The floor is 17 by 17 blocks at y 63, running from -8 to 8 on both axes, so the player
		// placed at (0.5, 64, 0.5) stands on its middle block.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				overworld.m_46597_(new BlockPos(x, 63, z), ThePufferfishDwellerRebirthModBlocks.PUFF_BLOCK.get().m_49966_());
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6034_(0.5, 64, 0.5);
		Level level = overworld;
		Set<List<Object>> seen = new HashSet<>();
		for (int tick = 1; tick <= ticks; tick++) {
			player.m_8119_();
			// Levels are compared by reference: after a trip the player's level object differs,
			// and the new one is logged and used for the scan below.
			if (player.m_9236_() != level) {
				level = player.m_9236_();
				System.out.println("tick " + tick + ": entered " + level.m_46472_().m_135782_());
			}
			// Structures are placed 5..20 blocks east and 1..10 south of the player, at its height.
			for (int x = 5; x <= 20; x++) {
				for (int z = 1; z <= 10; z++) {
					// The offsets are added to the player's doubles and rounded down, so from x
					// 0.5 the east range covers blocks 5 to 20; the floor at y 63 stays out of the
					// scan while the player is at 64.
					BlockPos pos = BlockPos.m_274561_(player.m_20185_() + x, player.m_20186_(), player.m_20189_() + z);
					// seen.add returns false for a level and position already recorded, which
					// keeps each block to one line.
					if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_ && seen.add(List.of(level, pos)))
						System.out.println("tick " + tick + ": structure placed at " + pos + " in " + level.m_46472_().m_135782_());
				}
			}
		}
	}

	/**
	 * Only keys in the mod's namespace are counted, so vanilla entries in the same registry are
	 * left out.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_pufferfish_dweller_rebirth")).count();
	}
}
