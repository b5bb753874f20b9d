// Stand-in for Minecraft's block list: the vanilla blocks HighTierCrops uses, under their
// obfuscated field names (shared/srg-names.md), each named by its registry name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150359_w = new Block("glass");
	public static final Block field_150434_aF = new Block("cactus");
	public static final Block field_150321_G = new Block("web");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150325_L = new Block("wool");
}
