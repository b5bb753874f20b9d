// Stand-in for Minecraft's World: here only the world's random source, which crop gains draw on.
package net.minecraft.world;

import java.util.Random;

public class World {

	/** The world's Random. */
	public final Random field_73012_v;

	public World(Random random) {
		this.field_73012_v = random;
	}
}
