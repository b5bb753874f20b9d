// Stand-in for Minecraft's creative inventory tabs: the Materials tab the mod's items go in.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** The Materials tab. */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
