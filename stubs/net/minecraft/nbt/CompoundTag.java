// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.nbt;

import net.kyori.adventure.nbt.CompoundBinaryTag;

/**
 * Hands on to adventure-nbt's compound tag.
 */
public class CompoundTag {
	private CompoundBinaryTag tag = CompoundBinaryTag.empty();

	public void m_128347_(String key, double value) {
		tag = tag.putDouble(key, value);
	}

	public double m_128459_(String key) {
		return tag.getDouble(key);
	}
}
