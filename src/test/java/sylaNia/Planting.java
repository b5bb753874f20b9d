package sylaNia;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.crops.CropCard;
import ic2.api.crops.Crops;
import ic2.core.crop.TileEntityCrop;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import standin.Game;
import standin.OtherMods;

/** What the tests do as the game would: load the mod, read back its recipes and crops, plant them. */
public final class Planting {

	static final String MOD = "ic2HighTierCrops";

	/** Loads the other mods and HighTierCrops; called in a class loader of its own, it is a fresh game. */
	public static List<String> cropNamesWith(String... otherMods) throws Exception {
		// The other mods are marked loaded before HighTierCrops' handlers run.
		OtherMods.load(otherMods);
		Loader.loadMod(HighTierCrops.class);
		return cropNames();
	}

	static List<String> cropNames() {
		List<String> names = new ArrayList<String>();
		for (CropCard card : Crops.instance.getCrops()) {
			names.add(card.name());
		}
		return names;
	}

	static CropCard card(String name) {
		for (CropCard card : Crops.instance.getCrops()) {
			if (card.name().equals(name)) {
				return card;
			}
		}
		// Throws rather than returning null, so a misspelled name fails at once.
		throw new IllegalArgumentException("no crop " + name);
	}

	/**
	 * Plants the card at size 1 and grows it as far as it goes. The world's coin flips come out as
	 * the letters of flips say (T or F), or at random where flips is null.
	 */
	static TileEntityCrop grown(String name, int light, final String flips) {
		// Only nextBoolean is scripted. Asking for more flips than there are letters throws.
		Random random = flips == null ? new Random() : new Random() {
			private int next;

			@Override
			public boolean nextBoolean() {
				return flips.charAt(this.next++) == 'T';
			}
		};
		TileEntityCrop tile = new TileEntityCrop(card(name), new World(random), light);
		// At most 16 stages, so a card whose canGrow never turns false still ends. grow() does the
		// work, so the body is empty.
		for (int stage = 0; stage < 16 && tile.grow(); stage++) {
		}
		return tile;
	}

	static List<String> recipes() {
		List<String> recipes = new ArrayList<String>();
		for (IRecipe recipe : GameRegistry.recipes()) {
			recipes.add(Game.describe(recipe));
		}
		return recipes;
	}
}
