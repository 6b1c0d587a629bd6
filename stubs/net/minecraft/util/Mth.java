// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.util;

public class Mth {
	// nextInt: min and max both included
	public static int m_216271_(RandomSource random, int min, int max) {
		// Throws when max is below min; the game returns min then.
		return min + random.m_188503_(max - min + 1);
	}

	// nextDouble
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}
}
