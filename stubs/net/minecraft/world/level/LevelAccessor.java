// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
