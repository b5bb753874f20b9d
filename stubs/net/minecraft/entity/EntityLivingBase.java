// Stand-in for Minecraft's living entity: it keeps the potion effects it is given.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {

	private final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	/** Adds a potion effect to the entity. */
	public void func_70690_d(PotionEffect effect) {
		// Appends; Minecraft merges same-potion effects.
		this.effects.add(effect);
	}

	public List<PotionEffect> activePotionEffects() {
		return this.effects;
	}
}
