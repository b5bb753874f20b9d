// Stand-in for FML's GameRegistry: keeps each mod's items by registry name, under the mod being
// loaded, and the crafting recipes it is given.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {

	private static final Map<String, Map<String, Item>> items = new HashMap<String, Map<String, Item>>();
	private static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static void registerItem(Item item, String name) {
		String modId = Loader.activeModId();
		if (!items.containsKey(modId)) {
			items.put(modId, new LinkedHashMap<String, Item>());
		}
		items.get(modId).put(name, item);
	}

	public static Item findItem(String modId, String name) {
		return items(modId).get(name);
	}

	/** The items a mod registered, by registry name, in the order it registered them. */
	public static Map<String, Item> items(String modId) {
		Map<String, Item> registered = items.get(modId);
		return registered == null ? Collections.<String, Item> emptyMap() : Collections.unmodifiableMap(registered);
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	/** A plain shaped recipe: the pattern's keys stand for items and blocks, not ore names. */
	public static void addRecipe(ItemStack output, Object... recipe) {
		// FML builds a plain vanilla shaped recipe here; this stub wraps it as a ShapedOreRecipe
		// instead.
		addRecipe(new ShapedOreRecipe(output, recipe));
	}

	public static List<IRecipe> recipes() {
		return Collections.unmodifiableList(recipes);
	}
}
