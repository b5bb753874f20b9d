// Stand-in for Minecraft's texture register, through which items and crops ask for their textures.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	/** Registers a texture by name ("htc:x" under this register's folder) and returns its icon. */
	IIcon func_94245_a(String name);
}
