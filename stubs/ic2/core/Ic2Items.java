// Stand-in for IC2's item list: the stacks of IC2's items that HighTierCrops reads, each of an item
// named after its field.
package ic2.core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Each stack here wraps a new Item made when the class loads; in IC2, these fields are set when
 * IC2 registers its items.
 */
public class Ic2Items {

	public static ItemStack copperIngot = new ItemStack(new Item().func_77655_b("copperIngot"), 1);
	public static ItemStack tinIngot = new ItemStack(new Item().func_77655_b("tinIngot"), 1);
	public static ItemStack leadIngot = new ItemStack(new Item().func_77655_b("leadIngot"), 1);
	public static ItemStack silverIngot = new ItemStack(new Item().func_77655_b("silverIngot"), 1);
	public static ItemStack advIronIngot = new ItemStack(new Item().func_77655_b("advIronIngot"), 1);
	public static ItemStack diamondDust = new ItemStack(new Item().func_77655_b("diamondDust"), 1);
	public static ItemStack sulfurDust = new ItemStack(new Item().func_77655_b("sulfurDust"), 1);
	public static ItemStack coalDust = new ItemStack(new Item().func_77655_b("coalDust"), 1);
	public static ItemStack smallUran235 = new ItemStack(new Item().func_77655_b("smallUran235"), 1);
	public static ItemStack Uran238 = new ItemStack(new Item().func_77655_b("Uran238"), 1);
	public static ItemStack smallPlutonium = new ItemStack(new Item().func_77655_b("smallPlutonium"), 1);
	public static ItemStack iridiumShard = new ItemStack(new Item().func_77655_b("iridiumShard"), 1);
}
