// Stand-in for Forge's shaped ore recipe: an output and a crafting pattern of rows, whose keys each
// stand for an ore dictionary name, an item, a block or a stack.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {

	private final ItemStack output;
	private final String[] pattern;
	private final Map<Character, Object> ingredients = new LinkedHashMap<Character, Object>();

	/** The rows of the pattern come first, then each key character followed by what it stands for. */
	public ShapedOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Unlike Forge, takes no mirrored Boolean or String[] of rows.
		while (recipe[i] instanceof String) {
			rows.add((String) recipe[i++]);
		}
		this.pattern = rows.toArray(new String[0]);
		for (; i < recipe.length; i += 2) {
			this.ingredients.put((Character) recipe[i], recipe[i + 1]);
		}
	}

	public ItemStack output() {
		return this.output;
	}

	public String[] pattern() {
		return this.pattern.clone();
	}

	public Map<Character, Object> ingredients() {
		return this.ingredients;
	}
}
