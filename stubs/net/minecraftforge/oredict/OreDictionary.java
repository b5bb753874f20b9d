// Stand-in for Forge's ore dictionary: keeps the names items are registered under, so recipes can
// take any item of a name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary {

	private static final Map<String, List<Item>> ores = new LinkedHashMap<String, List<Item>>();

	public static void registerOre(String name, Item item) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<Item>());
		}
		ores.get(name).add(item);
	}

	/** The names an item is registered under. */
	public static List<String> getOreNames(Item item) {
		List<String> names = new ArrayList<String>();
		for (Map.Entry<String, List<Item>> ore : ores.entrySet()) {
			if (ore.getValue().contains(item)) {
				names.add(ore.getKey());
			}
		}
		return names;
	}
}
