// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
