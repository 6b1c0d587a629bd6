// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads data/<ns>/structures/<path>.nbt from the classpath; without one, an empty template.
 */
public class StructureTemplateManager {
	/**
	 * Reads the resource again on each call; the game caches each template by its id.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return template;
			CompoundBinaryTag root = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = root.getList("palette");
			for (BinaryTag entry : root.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) entry;
				ListBinaryTag pos = block.getList("pos");
				Block type = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name")));
				if (type != null)
					template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), type);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}
