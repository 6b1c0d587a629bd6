// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.fml.ModLoader;

/**
 * The overworld, and a level for each dimension that a data/<ns>/dimension/<path>.json on the
 * classpath defines.
 */
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String file : ModLoader.resources("data")) {
			String[] parts = file.split("/");
			// Only a json directly in a dimension folder makes a level here; Minecraft also reads
			// nested ones.
			if (parts.length == 4 && parts[2].equals("dimension") && parts[3].endsWith(".json")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	// getStructureManager
	public StructureTemplateManager m_236738_() {
		return structureManager;
	}
}
