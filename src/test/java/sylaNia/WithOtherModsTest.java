/*
 * Checks HighTierCrops loaded after all eight other mods. It covers the extra items, ore names and
 * recipes those mods enable, and for each of the 50 cards its growth, harvest sizes, gains, light
 * needs, gain chance, textures and lang names. The other mods are marked loaded first so that the
 * mod's handlers find them, and that single load fills the static registries every test then
 * reads. Planting.grown plants a card in a World whose coin flips are random or scripted, which
 * drives the random gains branch by branch.
 */
package sylaNia;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sylaNia.Planting.MOD;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.crops.CropCard;
import ic2.api.crops.Crops;
import ic2.core.crop.TileEntityCrop;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.OtherMods;

/** HighTierCrops as the game loads it with all eight other mods. */
class WithOtherModsTest {

	@BeforeAll
	static void load() throws Exception {
		// This must run before the mod loads, so that its handlers already see these mods as
		// loaded.
		OtherMods.load(OtherMods.ITEMS.keySet().toArray(new String[0]));
		Loader.loadMod(HighTierCrops.class);
	}

	@Test
	void registersTheOtherModsItems() {
		Map<String, Item> items = GameRegistry.items(MOD);
		// The first 12 entries are the items registered with no other mod; these four follow them,
		// in this order.
		assertEquals(asList("oilberry", "nuggetOsmium", "nuggetNickel", "nuggetPlatinum"),
				new ArrayList<String>(items.keySet()).subList(12, 16));
		// The static field holds the very item that was registered.
		assertSame(HighTierCrops.oilberry, items.get("oilberry"));
		for (String nugget : asList("nuggetOsmium", "nuggetNickel", "nuggetPlatinum")) {
			assertEquals(singletonList(nugget), OreDictionary.getOreNames(items.get(nugget)));
		}
	}

	@Test
	void addsTheOtherModsRecipes() {
		List<String> recipes = Planting.recipes();
		// The first 18 recipes are the ones made with no other mod. Exact equality on the rest
		// means exactly these seven, in this order: the oil bucket, then for each metal the
		// nuggets-to-ingot and ingot-to-nuggets recipes.
		assertEquals(asList(
				"1 bucketOil <-  A |ABA| A  A=oilberry B=bucket",
				"1 Ingot:1 <- AAA|AAA|AAA A=ore:nuggetOsmium",
				"9 nuggetOsmium <- A A=ore:ingotOsmium",
				"1 material:68 <- AAA|AAA|AAA A=ore:nuggetNickel",
				"9 nuggetNickel <- A A=ore:ingotNickel",
				"1 material:69 <- AAA|AAA|AAA A=ore:nuggetPlatinum",
				"9 nuggetPlatinum <- A A=ore:ingotPlatinum"), recipes.subList(18, recipes.size()));
	}

	/** Each card: the size it grows to and is harvested at, the size after harvest, and its gain, - where random. */
	static final List<String> GROWTH = asList("glasswart 3 1 1 glasswart", "cactus 4 2 2 cactus", "flax 4 1 1 string",
			"clayleaf 4 1 1 clay_ball", "spidernip 4 1 -", "obsidia 4 2 1 obsidian", "corpseplant 4 1 -",
			"woolia 3 2 1 wool", "blazereed 4 1 -", "corium 4 1 1 leather", "cyprium 4 2 1 nuggetCopper",
			"eggplant 3 2 -", "ferru 4 2 1 nuggetIron", "milkwart 3 1 1 milkwart", "plumbiscus 4 2 1 nuggetLead",
			"slimeplant 4 1 1 slime_ball", "stagnium 4 2 1 nuggetTin", "creeperweed 4 1 1 gunpowder",
			"lavawart 3 1 1 lavawart", "lazulia 4 1 1 dye:4", "meatrose 4 1 -", "aurelia 5 2 1 gold_nugget",
			"ferrulia 5 2 1 nuggetSteel", "quartzwood 4 2 1 quartz", "shining 5 2 1 nuggetSilver",
			"sulfia 4 1 1 sulfurDust:13", "tearstalks 4 1 1 ghast_tear", "withereed 4 1 -", "enderbloom 4 1 -",
			"glowheat 7 2 -", "bobsyeruncleranks 4 1 -", "diareed 4 1 -", "reactoria 4 1 -",
			"trollplant 4 1 1 smallPlutonium", "quantania 4 1 1 iridiumShard", "starbloom 4 1 1 starshard",
			"oilberries 4 1 1 oilberry", "honeyflower 4 2 -", "herpest 4 2 1 apatite", "osmilia 5 2 1 nuggetOsmium",
			"bauxia 4 2 1 materials:22", "ardolia 5 2 1 materials:29", "cobarly 5 2 1 materials:28",
			"merculia 4 2 1 material:20", "nicky 5 2 1 nuggetNickel", "plateena 5 2 1 nuggetPlatinum",
			"quatt 4 2 1 item.ItemMultiMaterial", "flatt 4 2 1 item.ItemMultiMaterial:7", "pinkslimeplant 4 2 1 pinkslime",
			"skullia 4 1 -");

	@Test
	void everyCardGrowsToItsHarvestSizeAndIsHarvestedThere() {
		List<String> names = new ArrayList<String>();
		for (String row : GROWTH) {
			// The limit keeps the gain whole with its count. For example, "cactus 4 2 2 cactus"
			// gives harvest size 4, size 2 after harvest, and gain "2 cactus".
			String[] card = row.split(" ", 4);
			names.add(card[0]);
			// Grown at full light until growth stops, which must be at the harvest size.
			TileEntityCrop tile = Planting.grown(card[0], 15, null);
			assertEquals(card[1], "" + tile.getSize(), row);
			ItemStack gain = tile.harvest();
			// Every card gives something at its harvest size; gains marked - are random, so only
			// their presence is checked.
			assertNotNull(gain, row);
			if (!card[3].equals("-")) {
				assertEquals(card[3], gain.toString(), row);
			}
			assertEquals(card[2], "" + tile.getSize(), row);
		}
		// The rows must match the registered cards exactly, in registration order.
		assertEquals(names, Planting.cropNames());
	}

	@Test
	void belowLightNineOnlyTheCardsThatCheckItStopGrowing() {
		// The nine cards that need light. A fresh tile at size 1 must refuse to grow at light 8
		// and grow at 9, while every other card grows even at light 0.
		List<String> checkLight = asList("glasswart", "flax", "woolia", "corium", "eggplant", "milkwart", "lavawart",
				"meatrose", "glowheat");
		World world = new World(new Random());
		for (CropCard card : Crops.instance.getCrops()) {
			if (checkLight.contains(card.name())) {
				assertFalse(new TileEntityCrop(card, world, 8).grow(), card.name());
				assertTrue(new TileEntityCrop(card, world, 9).grow(), card.name());
			} else {
				assertTrue(new TileEntityCrop(card, world, 0).grow(), card.name());
			}
		}
	}

	@Test
	void harvestOnlyAtTheHarvestSizeOrForCactusFromThree() {
		for (String row : GROWTH) {
			String[] card = row.split(" ");
			TileEntityCrop tile = Planting.grown(card[0], 15, null);
			// Each size from 1 to the card's maximum is set on the same tile, since harvesting
			// changes its size.
			for (int size = 1; size <= Planting.card(card[0]).maxSize(); size++) {
				tile.setSize((byte) size);
				// Cactus can be harvested from size 3 up; every other card only at its harvest
				// size from GROWTH.
				boolean harvestable = card[0].equals("cactus") ? size > 2 : size == Integer.parseInt(card[1]);
				assertEquals(harvestable, tile.harvest() != null, card[0] + " at " + size);
			}
		}
		TileEntityCrop cactus = Planting.grown("cactus", 15, null);
		cactus.setSize((byte) 3);
		// At size 3, cactus gives one cactus and drops to size 2, whereas at its full size of 4 it
		// gives two.
		assertEquals("1 cactus", cactus.harvest().toString());
		assertEquals(2, cactus.getSize());
		// Eggplant is harvested at 3 but its maximum is 4, so the loop also checks that size 4
		// cannot be harvested.
		assertEquals(4, Planting.card("eggplant").maxSize());
	}

	@Test
	void randomGainsGiveEachBranch() {
		// Each case gives the card, the World's coin flips in order, and the gain: "meatrose FT 1
		// porkchop" means a false flip, then a true one, give one porkchop.
		String[] cases = { "spidernip TTT 1 spider_eye", "spidernip TTF 1 web", "spidernip TF 1 string",
				"spidernip F 1 string", "eggplant T 1 egg", "eggplant FTT 1 chicken", "eggplant FTF 1 feather",
				"eggplant FF 1 feather", "meatrose TT 1 chicken", "meatrose TF 1 beef", "meatrose FT 1 porkchop",
				"meatrose FF 1 fish", "blazereed TT 1 blaze_rod", "blazereed TF 1 blaze_powder",
				"blazereed F 1 blaze_powder", "bobsyeruncleranks TTT 1 emerald",
				"bobsyeruncleranks TTF 1 bobsyeruncleranks", "bobsyeruncleranks TF 1 bobsyeruncleranks",
				"bobsyeruncleranks F 1 bobsyeruncleranks", "withereed T 1 coal", "withereed F 1 coalDust:2",
				"skullia TT 1 skull:2", "skullia TF 1 skull", "skullia FT 1 skull:4", "skullia FF 1 blockEndermanSkull" };
		for (String gain : cases) {
			String[] flips = gain.split(" ", 3);
			// A branch that asks for more flips than the case gives makes charAt throw, which
			// fails the case.
			assertEquals(flips[2], Planting.grown(flips[0], 15, flips[1]).harvest().toString(), gain);
		}
	}

	@Test
	void gainChanceIsTheBaseDividedAsEachCardWritesIt() {
		// Each row gives the divisor, then the cards whose base chance is divided by it: 1.5 gives
		// about 0.667, and 2.5 gives 0.4.
		String[] divisors = {
				"1 glasswart cactus flax clayleaf spidernip obsidia corpseplant woolia corium eggplant milkwart slimeplant"
						+ " creeperweed lavawart meatrose withereed oilberries honeyflower",
				"1.5 blazereed cyprium ferru plumbiscus stagnium lazulia aurelia ferrulia quartzwood shining sulfia"
						+ " tearstalks enderbloom glowheat bobsyeruncleranks diareed herpest osmilia bauxia nicky quatt flatt"
						+ " pinkslimeplant skullia",
				"2 reactoria trollplant ardolia cobarly merculia plateena", "2.5 quantania starbloom" };
		int cards = 0;
		for (String row : divisors) {
			String[] names = row.split(" ");
			for (int i = 1; i < names.length; i++, cards++) {
				// 1 is the stand-in CropCard's base chance.
				assertEquals(1f / Float.parseFloat(names[0]), Planting.card(names[i]).dropGainChance(), 1e-6f, names[i]);
			}
		}
		// The rows must name 50 cards, as many as are registered.
		assertEquals(Crops.instance.getCrops().size(), cards);
	}

	@Test
	void everyTextureAndNameTheItemsAndCropsAskForExists() throws Exception {
		Properties lang = new Properties();
		// The lang file comes from the mod's class path; if it is absent, load fails on the null
		// stream.
		try (InputStream in = HighTierCrops.class.getClassLoader().getResourceAsStream("assets/htc/lang/en_US.lang")) {
			lang.load(in);
		}
		TextureMap items = new TextureMap("items");
		for (Item item : GameRegistry.items(MOD).values()) {
			// Each item asks for its texture and must have an item.<name>.name entry.
			items.func_94245_a(item.textureName());
			assertNotNull(lang.getProperty("item." + item.name() + ".name"), item.name());
		}
		TextureMap blocks = new TextureMap("blocks");
		for (CropCard card : Crops.instance.getCrops()) {
			card.registerSprites(blocks);
			// A card's display name is itself the lang key.
			assertNotNull(lang.getProperty(card.displayName()), card.name());
		}
		// Found and missing are lists kept in call order, so the counts include repeats: 16 item
		// textures for the 16 items, and 207 block textures asked for by the 50 cards.
		assertEquals(emptyList(), items.missing());
		assertEquals(16, items.found().size());
		assertEquals(emptyList(), blocks.missing());
		assertEquals(207, blocks.found().size());
	}
}
