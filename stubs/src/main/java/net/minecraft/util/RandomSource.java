// Stand-in for Minecraft's RandomSource (the game is not rebuilt here): a seeded random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return random::nextInt;
	}
}
