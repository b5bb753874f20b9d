// Stand-in for the eight other mods that HighTierCrops checks for with Loader.isModLoaded: loading
// one marks it loaded and registers under its id the items HighTierCrops looks up from it by name.
package standin;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class OtherMods {

	/** Each other mod's id, with the names of the items HighTierCrops takes from it. */
	public static final Map<String, String[]> ITEMS = new LinkedHashMap<String, String[]>();

	static {
		ITEMS.put("BuildCraft|Energy", new String[] { "bucketOil" });
		ITEMS.put("Forestry", new String[] { "honeyDrop", "honeydew", "apatite" });
		ITEMS.put("Mekanism", new String[] { "Ingot" });
		ITEMS.put("TConstruct", new String[] { "materials" });
		ITEMS.put("ThermalFoundation", new String[] { "material" });
		ITEMS.put("appliedenergistics2", new String[] { "item.ItemMultiMaterial" });
		ITEMS.put("MineFactoryReloaded", new String[] { "pinkslime" });
		ITEMS.put("EnderIO", new String[] { "blockEndermanSkull" });
	}

	public static void load(String... modIds) {
		for (String modId : modIds) {
			if (!ITEMS.containsKey(modId)) {
				throw new IllegalArgumentException("No stand-in for mod " + modId + "; there are " + ITEMS.keySet());
			}
			Loader.enterMod(modId);
			for (String name : ITEMS.get(modId)) {
				GameRegistry.registerItem(new Item().func_77655_b(name), name);
			}
		}
	}
}
