// Stand-in for Minecraft's texture icon, as an IIconRegister hands it out.
package net.minecraft.util;

/**
 * Empty; Minecraft's declares icon size and UV methods.
 */
public interface IIcon {
}
