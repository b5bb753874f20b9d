// Stand-in for Minecraft's potion effect: a potion id, a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect {

	private final int id;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int id() {
		return this.id;
	}

	public int duration() {
		return this.duration;
	}

	public int amplifier() {
		return this.amplifier;
	}

	@Override
	public String toString() {
		return "potion " + this.id + " for " + this.duration + " ticks, amplifier " + this.amplifier;
	}
}
