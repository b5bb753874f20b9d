// Stand-in for Minecraft's potion types: the wither potion and its id.
package net.minecraft.potion;

public class Potion {

	/** The wither potion. */
	public static final Potion field_82731_v = new Potion(20);

	/** The potion's id. */
	public final int field_76415_H;

	public Potion(int id) {
		this.field_76415_H = id;
	}
}
