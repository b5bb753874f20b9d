// Stand-in for Minecraft's item list: the vanilla items HighTierCrops uses, under their obfuscated
// field names (shared/srg-names.md), each named by its registry name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a new Item whose func_77655_b name is its registry name. In Minecraft, these
 * fields hold the items already in the item registry, and their func_77655_b names often differ
 * from the registry names; beef's, for example, is beefRaw.
 */
public class Items {

	public static final Item field_151082_bd = new Item().func_77655_b("beef");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151076_bf = new Item().func_77655_b("chicken");
	public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151073_bk = new Item().func_77655_b("ghast_tear");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151147_al = new Item().func_77655_b("porkchop");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	public static final Item field_151070_bp = new Item().func_77655_b("spider_eye");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
