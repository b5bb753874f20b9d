// Stand-in for Minecraft's Item: a name, a creative tab and a texture name, set through the
// game's obfuscated setters (shared/srg-names.md).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	private String name;
	private CreativeTabs tab;
	private String textureName;

	/** Sets the unlocalized name; "item." + name + ".name" is its lang key. */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the texture name: "htc:x" is assets/htc/textures/items/x.png. */
	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String name() {
		return this.name;
	}

	public String textureName() {
		return this.textureName;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
