/*
 * Checks HighTierCrops loaded with no other mod: the items and ore names it registers, its
 * recipes, its crop cards, and the wither a grown starbloom gives. The mod is loaded once before
 * all tests, so GameRegistry, OreDictionary and Crops hold shared static state that the tests only
 * read, through Planting. The test of crops with one other mod instead loads a fresh copy of every
 * class for each mod, because those registries already hold this load. Each test that reaches
 * IC2.random installs its own first, since the field keeps whatever the last test left there.
 */
package sylaNia;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;
import static sylaNia.Planting.MOD;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.core.IC2;
import ic2.core.crop.TileEntityCrop;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** HighTierCrops as the game loads it with no other mod. */
class HighTierCropsTest {

	/**
	 * The 36 own cards in registration order; Crops keeps that order and the checks compare lists,
	 * so a reorder fails.
	 */
	static final List<String> CROPS = asList("glasswart", "cactus", "flax", "clayleaf", "spidernip", "obsidia",
			"corpseplant", "woolia", "blazereed", "corium", "cyprium", "eggplant", "ferru", "milkwart", "plumbiscus",
			"slimeplant", "stagnium", "creeperweed", "lavawart", "lazulia", "meatrose", "aurelia", "ferrulia",
			"quartzwood", "shining", "sulfia", "tearstalks", "withereed", "enderbloom", "glowheat", "bobsyeruncleranks",
			"diareed", "reactoria", "trollplant", "quantania", "starbloom");

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod's pre-init and then its init handlers, once for the whole class.
		Loader.loadMod(HighTierCrops.class);
	}

	@Test
	void registersItemsAndOreNames() {
		List<String> nuggets = asList("nuggetIron", "nuggetCopper", "nuggetTin", "nuggetLead", "nuggetSilver", "nuggetSteel");
		// Order matters: the six nuggets come first, then the other six items, because
		// GameRegistry keeps a mod's items in the order they were registered.
		List<String> items = new ArrayList<String>(nuggets);
		items.addAll(asList("glasswart", "milkwart", "lavawart", "bobsyeruncleranks", "smallDiamondDust", "starshard"));
		// The keys are copied to a list because a key set never equals a list.
		assertEquals(items, new ArrayList<String>(GameRegistry.items(MOD).keySet()));
		for (String nugget : nuggets) {
			// Each nugget carries exactly one ore name, the same as its registry name.
			assertEquals(singletonList(nugget), OreDictionary.getOreNames(GameRegistry.findItem(MOD, nugget)));
		}
		// Unlike the nuggets, the small diamond dust's ore name is not its registry name.
		assertEquals(singletonList("dustDiamondiSmall"), OreDictionary.getOreNames(GameRegistry.findItem(MOD, "smallDiamondDust")));
		// With no other mod loaded, the fields for the other mods' items stay null.
		assertNull(HighTierCrops.oilberry);
		assertNull(HighTierCrops.nuggetOsmium);
		assertNull(HighTierCrops.nuggetNickel);
		assertNull(HighTierCrops.nuggetPlatinum);
	}

	@Test
	void addsNuggetAndIngotRecipes() {
		// containsAll ignores order and any further recipes. The twelve expected recipes cover six
		// metals: nine nuggets make one ingot, and one ore-named ingot makes nine nuggets. The
		// full list is the failure message.
		assertTrue(Planting.recipes().containsAll(asList(
				"1 iron_ingot <- AAA|AAA|AAA A=ore:nuggetIron",
				"1 copperIngot <- AAA|AAA|AAA A=ore:nuggetCopper",
				"1 tinIngot:1 <- AAA|AAA|AAA A=ore:nuggetTin",
				"1 leadIngot:5 <- AAA|AAA|AAA A=ore:nuggetLead",
				"1 silverIngot:6 <- AAA|AAA|AAA A=ore:nuggetSilver",
				"1 advIronIngot:3 <- AAA|AAA|AAA A=ore:nuggetSteel",
				"9 nuggetIron <- A A=ore:ingotIron",
				"9 nuggetCopper <- A A=ore:ingotCopper",
				"9 nuggetTin <- A A=ore:ingotTin",
				"9 nuggetLead <- A A=ore:ingotLead",
				"9 nuggetSilver <- A A=ore:ingotSilver",
				"9 nuggetSteel <- A A=ore:ingotSteel")), Planting.recipes().toString());
	}

	@Test
	void addsProduceRecipesAndNoOtherModsOnes() {
		List<String> recipes = Planting.recipes();
		assertTrue(recipes.containsAll(asList(
				"4 glass <- AA|AA A=glasswart",
				"1 milk_bucket <-  A |ABA| A  A=milkwart B=bucket",
				"1 lava_bucket <-  A |ABA| A  A=lavawart B=bucket",
				"1 emerald <- AAA|AAA|AAA A=bobsyeruncleranks",
				"1 diamondDust:1 <- AAA|AAA|AAA A=smallDiamondDust",
				"1 nether_star <- AAA|ABA|AAA A=starshard B=diamond")), recipes.toString());
		// Twelve metal recipes plus these six make 18, so with no other mod loaded no recipe for
		// another mod's items is added.
		assertEquals(18, recipes.size(), recipes.toString());
	}

	@Test
	void registersItsCropsAndEachOtherModsCropsOnlyWithIt() throws Exception {
		assertEquals(CROPS, Planting.cropNames());
		// Each other mod's id, with the cards expected after the own 36 only when that mod is
		// loaded.
		Map<String, List<String>> theirs = new LinkedHashMap<String, List<String>>();
		theirs.put("BuildCraft|Energy", asList("oilberries"));
		theirs.put("Forestry", asList("honeyflower", "herpest"));
		theirs.put("Mekanism", asList("osmilia"));
		theirs.put("TConstruct", asList("bauxia", "ardolia", "cobarly"));
		theirs.put("ThermalFoundation", asList("merculia", "nicky", "plateena"));
		theirs.put("appliedenergistics2", asList("quatt", "flatt"));
		theirs.put("MineFactoryReloaded", asList("pinkslimeplant"));
		theirs.put("EnderIO", asList("skullia"));
		// The class path for the new loaders: the places the mod and the test helper classes come
		// from.
		URL[] classPath = { HighTierCrops.class.getProtectionDomain().getCodeSource().getLocation(),
				Planting.class.getProtectionDomain().getCodeSource().getLocation() };
		for (Map.Entry<String, List<String>> mod : theirs.entrySet()) {
			List<String> expected = new ArrayList<String>(CROPS);
			expected.addAll(mod.getValue());
			// The parent is the system loader's parent, which cannot see the application class
			// path. So every class the call reaches, the registries included, is loaded again from
			// classPath with empty statics. Each loader is closed after its mod.
			try (URLClassLoader game = new URLClassLoader(classPath, ClassLoader.getSystemClassLoader().getParent())) {
				// Reflection is needed because the fresh Planting is a different class from this
				// one, and the cast passes the array as the single varargs argument. The lists
				// compare because java.util and String come from the shared bootstrap loader; for
				// Forestry the result must be the 36 names, then honeyflower and herpest.
				assertEquals(expected, game.loadClass(Planting.class.getName()).getMethod("cropNamesWith", String[].class)
						.invoke(null, (Object) new String[] { mod.getKey() }), mod.getKey());
			}
		}
	}

	@Test
	void fullGrownStarbloomWithersALivingEntity() {
		// A plain random, since an earlier test may have left a failing or fixed one in this
		// static field.
		IC2.random = new Random();
		// Light 15 and random coin flips; the starbloom grows to size 4.
		TileEntityCrop starbloom = Planting.grown("starbloom", 15, null);
		EntityLivingBase living = new EntityLivingBase();
		starbloom.onEntityCollision(living);
		PotionEffect wither = living.activePotionEffects().get(0);
		// Exactly one effect: potion 20, which is wither, at amplifier 0.
		assertEquals(asList(20, 0), asList(wither.id(), wither.amplifier()));
		// witheredBy shows that a draw of 0 of 10 gives 100 ticks and a draw of 9 gives 280, the
		// two ends of this range.
		assertTrue(wither.duration() >= 100 && wither.duration() <= 280, wither.toString());
		// Walking into the crop leaves its size unchanged.
		assertEquals(4, starbloom.getSize());
	}

	@Test
	void starbloomSparesTheYoungPlantNonLivingEntitiesAndMostSneakingPlayers() {
		// Any nextInt call fails the test, so the young plant and the plain entity must make no
		// draw at all. Growing uses the World's own random, not this one.
		IC2.random = new Random() {
			@Override
			public int nextInt(int bound) {
				return fail("IC2.random drawn");
			}
		};
		TileEntityCrop starbloom = Planting.grown("starbloom", 15, null);
		// Size 3 is one stage below full grown.
		starbloom.setSize((byte) 3);
		EntityLivingBase living = new EntityLivingBase();
		starbloom.onEntityCollision(living);
		assertEquals(0, living.activePotionEffects().size());
		starbloom.setSize((byte) 4);
		// A non-living entity makes no draw and does not trample the crop.
		assertFalse(starbloom.onEntityCollision(new Entity()));

		// A sneaking player is spared on a draw of 1 of 50 and withered on a draw of 0, here for
		// 280 ticks from a draw of 9 of 10.
		assertEquals("[]", witheredBy(true, 1, 0));
		assertEquals("[potion 20 for 280 ticks, amplifier 0]", witheredBy(true, 0, 9));
		// A player who is not sneaking is withered even on the draw of 1 that spares a sneaking
		// one, here for 100 ticks from a draw of 0 of 10.
		assertEquals("[potion 20 for 100 ticks, amplifier 0]", witheredBy(false, 1, 0));
	}

	/** The effects a player gets from a full-grown starbloom, IC2.random giving these draws of 50 and of 10. */
	private static String witheredBy(boolean sneaking, final int ofFifty, final int ofTen) {
		IC2.random = new Random() {
			@Override
			public int nextInt(int bound) {
				// Only bounds 50 and 10 are answered, and any other bound fails the test; the
				// generic return type of fail lets it sit in this int expression.
				return bound == 50 ? ofFifty : bound == 10 ? ofTen : fail("nextInt(" + bound + ")");
			}
		};
		EntityPlayer player = new EntityPlayer(sneaking);
		// Each call uses a fresh full-grown starbloom, so earlier calls leave no state behind.
		Planting.grown("starbloom", 15, null).onEntityCollision(player);
		return player.activePotionEffects().toString();
	}
}
