/*
 * Adds a set of crops and their produce to the IC2 crop system inside a Forge mod.
 * Pre-initialization builds the produce items and registers each one under a name in this mod's
 * registry space. The metal nuggets are also registered under a matching ore name, and a few items
 * are created only when the loader reports a given mod id. Initialization then adds crafting
 * recipes that find those items again, by ore name or by registry name, and registers one
 * anonymous CropCard per crop with the IC2 crop registry. Each card is a fixed table of values
 * plus rules for when the crop grows, when it can be harvested, what it drops and what size it
 * falls back to. Items must therefore be registered before any recipe or card looks them up, and
 * every recipe or crop that uses an optional item sits behind the same loader check as that item.
 */
package sylaNia;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.crops.CropCard;
import ic2.api.crops.Crops;
import ic2.api.crops.ICropTile;
import ic2.core.IC2;
import ic2.core.Ic2Items;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * The modid here is the owner string that each GameRegistry.findItem call for this mod's own items
 * passes, so renaming it means changing every one of those lookups too, or they stop finding the
 * items registered in PreInit.
 */
@Mod(
		modid = "ic2HighTierCrops",
		name = "HighTierCrops",
		version = "2.00")

public class HighTierCrops {

	/**
	 * Static handles set in PreInit. The recipes and crop cards reach the same items through
	 * GameRegistry.findItem with the registry name, so that name is what ties the pieces together.
	 */
	public static Item nuggetIron;
	public static Item nuggetCopper;
	public static Item nuggetTin;
	public static Item nuggetLead;
	public static Item nuggetSilver;
	public static Item nuggetSteel;
	/**
	 * The produce items from glasswart down to starshard get a registry name only and no ore name,
	 * so any recipe that uses them has to match that exact item.
	 */
	public static Item glasswart;
	public static Item milkwart;
	public static Item lavawart;
	public static Item bobsyeruncleranks;
	public static Item smallDiamondDust;
	public static Item starshard;
	/**
	 * This field stays null unless PreInit saw the mod id it checks. The same holds for the three
	 * nugget fields after it, each under its own check.
	 */
	public static Item oilberry;
	public static Item nuggetOsmium;
	public static Item nuggetNickel;
	public static Item nuggetPlatinum;

	/**
	 * Runs on the pre-initialization event, which comes before the initialization handlers that
	 * look these items up. Each item is created and registered under a name unique within this
	 * mod, and each nugget is also added to the ore dictionary under a name of its own.
	 */
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
		// Each item's string appears in the builder chain, once bare and once after the htc:
		// prefix, and again as the registry name. The registry name is the one findItem depends on
		// later, so it must stay in step with every lookup in Init and in the crop cards.
		nuggetIron = new Item().func_77655_b("nuggetIron").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:nuggetIron");
		GameRegistry.registerItem(nuggetIron, "nuggetIron");
		// The ore name lets the 3x3 ShapedOreRecipe in Init accept this item or any other item
		// registered as nuggetIron.
		OreDictionary.registerOre("nuggetIron", nuggetIron);
		nuggetCopper = new Item().func_77655_b("nuggetCopper").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:nuggetCopper");
		GameRegistry.registerItem(nuggetCopper, "nuggetCopper");
		OreDictionary.registerOre("nuggetCopper", nuggetCopper);
		nuggetTin = new Item().func_77655_b("nuggetTin").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:nuggetTin");
		GameRegistry.registerItem(nuggetTin, "nuggetTin");
		OreDictionary.registerOre("nuggetTin", nuggetTin);
		nuggetLead = new Item().func_77655_b("nuggetLead").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:nuggetLead");
		GameRegistry.registerItem(nuggetLead, "nuggetLead");
		OreDictionary.registerOre("nuggetLead", nuggetLead);
		nuggetSilver = new Item().func_77655_b("nuggetSilver").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:nuggetSilver");
		GameRegistry.registerItem(nuggetSilver, "nuggetSilver");
		OreDictionary.registerOre("nuggetSilver", nuggetSilver);
		nuggetSteel = new Item().func_77655_b("nuggetSteel").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:nuggetSteel");
		GameRegistry.registerItem(nuggetSteel, "nuggetSteel");
		OreDictionary.registerOre("nuggetSteel", nuggetSteel);
		// From here down to starshard the items have no ore name. Their recipes use the item found
		// by registry name, so only this exact item fits.
		glasswart = new Item().func_77655_b("glasswart").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:glasswart");
		GameRegistry.registerItem(glasswart, "glasswart");
		milkwart = new Item().func_77655_b("milkwart").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:milkwart");
		GameRegistry.registerItem(milkwart, "milkwart");
		lavawart = new Item().func_77655_b("lavawart").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:lavawart");
		GameRegistry.registerItem(lavawart, "lavawart");
		bobsyeruncleranks = new Item().func_77655_b("bobsyeruncleranks").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:bobsyeruncleranks");
		GameRegistry.registerItem(bobsyeruncleranks, "bobsyeruncleranks");
		smallDiamondDust = new Item().func_77655_b("smallDiamondDust").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:smallDiamondDust");
		GameRegistry.registerItem(smallDiamondDust, "smallDiamondDust");
		// The ore name differs from the registry name smallDiamondDust. Lookups by ore have to use
		// the first string and findItem the second.
		OreDictionary.registerOre("dustDiamondiSmall", smallDiamondDust);
		starshard = new Item().func_77655_b("starshard").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:starshard");
		GameRegistry.registerItem(starshard, "starshard");
		// Created and registered only when the loader reports this mod id. Otherwise the field
		// stays null and no registry entry exists, which is why Init and handle wrap every use of
		// this item in the same check.
		if (Loader.isModLoaded("BuildCraft|Energy")) {
			oilberry = new Item().func_77655_b("oilberry").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:oilberry");
			GameRegistry.registerItem(oilberry, "oilberry");
		}
		// Same pattern for a nugget: the item, its registry entry and its ore name are all made
		// only under this check, matching the gated recipes in Init and the gated crop that drops
		// it.
		if (Loader.isModLoaded("Mekanism")) {
			nuggetOsmium = new Item().func_77655_b("nuggetOsmium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:nuggetOsmium");
			GameRegistry.registerItem(nuggetOsmium, "nuggetOsmium");
			OreDictionary.registerOre("nuggetOsmium", nuggetOsmium);
		}
		// Two nuggets share this check, so both ore names exist only when it passes.
		if (Loader.isModLoaded("ThermalFoundation")) {
			nuggetNickel = new Item().func_77655_b("nuggetNickel").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:nuggetNickel");
			GameRegistry.registerItem(nuggetNickel, "nuggetNickel");
			OreDictionary.registerOre("nuggetNickel", nuggetNickel);
			nuggetPlatinum = new Item().func_77655_b("nuggetPlatinum").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("htc:nuggetPlatinum");
			GameRegistry.registerItem(nuggetPlatinum, "nuggetPlatinum");
			OreDictionary.registerOre("nuggetPlatinum", nuggetPlatinum);
		}
	}

	/**
	 * Adds crafting recipes on the initialization event, by which time PreInit has registered
	 * every item. Nugget recipes work through ore names, so any mod's item under that name fits.
	 * Produce recipes use findItem and match one exact item. The loader checks here mirror the
	 * ones in PreInit.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		// Nine items registered as nuggetIron, filling the whole 3x3 grid, give one output. No
		// damage argument is passed, so the result has damage 0.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151042_j, 1), "AAA", "AAA", "AAA", 'A',
				"nuggetIron"));
		// The Item passed in comes from Ic2Items.copperIngot. The new stack takes only that item,
		// with count 1 and damage 0, and not whatever count or damage the IC2 stack holds.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Ic2Items.copperIngot.func_77973_b(), 1), "AAA", "AAA", "AAA",
				'A', "nuggetCopper"));
		// Here the third constructor argument sets damage 1 explicitly. The lead, silver and steel
		// outputs below pass 5, 6 and 3 in the same way, and each value is used as given.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Ic2Items.tinIngot.func_77973_b(), 1, 1), "AAA", "AAA", "AAA",
				'A', "nuggetTin"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Ic2Items.leadIngot.func_77973_b(), 1, 5), "AAA", "AAA",
				"AAA", 'A', "nuggetLead"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Ic2Items.silverIngot.func_77973_b(), 1, 6), "AAA", "AAA",
				"AAA", 'A', "nuggetSilver"));
		// Nine items under the ore name nuggetSteel give one stack built from
		// Ic2Items.advIronIngot with damage 3.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Ic2Items.advIronIngot.func_77973_b(), 1, 3), "AAA", "AAA",
				"AAA", 'A', "nuggetSteel"));
		// This is the reverse of the 3x3 recipes. The pattern is a single cell, so one item under
		// the ore name ingotIron in any slot gives nine nuggets. Nine in for one out, and one in
		// for nine out, keeps the conversion lossless: one ingot becomes nine nuggets, which
		// become one ingot again. The output is found by registry name instead of being read from
		// the static field, and both refer to the item from PreInit.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				GameRegistry.findItem("ic2HighTierCrops", "nuggetIron"), 9), "A", 'A', "ingotIron"));
		// Same single-cell reverse recipe for copper. Ingots from any mod registered as
		// ingotCopper qualify.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				GameRegistry.findItem("ic2HighTierCrops", "nuggetCopper"), 9), "A", 'A', "ingotCopper"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				GameRegistry.findItem("ic2HighTierCrops", "nuggetTin"), 9), "A", 'A', "ingotTin"));
		// Lead and silver follow the same pattern. Each input is an ore name, so the recipe stays
		// valid whichever mod provides the ingot.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				GameRegistry.findItem("ic2HighTierCrops", "nuggetLead"), 9), "A", 'A', "ingotLead"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				GameRegistry.findItem("ic2HighTierCrops", "nuggetSilver"), 9), "A", 'A', "ingotSilver"));
		// Reverse steel recipe. Its input is the ore name ingotSteel and its output is this mod's
		// steel nugget found by registry name.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				GameRegistry.findItem("ic2HighTierCrops", "nuggetSteel"), 9), "A", 'A', "ingotSteel"));
		// A 2x2 block of four glasswart anywhere in the grid gives four of the output, one per
		// input. This is a plain recipe, not an ore recipe, so only the item registered as
		// glasswart fits.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150359_w, 4), "AA", "AA", 'A', GameRegistry.findItem(
				"ic2HighTierCrops", "glasswart"));
		// Four milkwart in a plus shape surround the item in the centre slot and give one output.
		// The spaces in the pattern strings are empty cells, so the corners must stay empty.
		GameRegistry.addRecipe(new ItemStack(Items.field_151117_aB, 1), " A ", "ABA", " A ", 'A', GameRegistry.findItem(
				"ic2HighTierCrops", "milkwart"), 'B', Items.field_151133_ar);
		// Same plus shape as the milkwart recipe, with lavawart on the four sides of the same
		// centre item.
		GameRegistry.addRecipe(new ItemStack(Items.field_151129_at, 1), " A ", "ABA", " A ", 'A', GameRegistry.findItem(
				"ic2HighTierCrops", "lavawart"), 'B', Items.field_151133_ar);
		// A full 3x3 of the produce item gives one output. The crop card for this item also drops
		// that output directly on a small share of harvests.
		GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 1), "AAA", "AAA", "AAA", 'A', GameRegistry.findItem(
				"ic2HighTierCrops", "bobsyeruncleranks"));
		// Nine small diamond dust give one stack from the IC2 diamond dust item with damage 1. The
		// input is matched by registry name, not by the ore name given in PreInit.
		GameRegistry.addRecipe(new ItemStack(Ic2Items.diamondDust.func_77973_b(), 1, 1), "AAA", "AAA", "AAA", 'A',
				GameRegistry.findItem("ic2HighTierCrops", "smallDiamondDust"));
		// The rows AAA, ABA, AAA put eight starshards in a ring around one centre item, giving one
		// output.
		GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN, 1), "AAA", "ABA", "AAA", 'A', GameRegistry.findItem(
				"ic2HighTierCrops", "starshard"), 'B', Items.field_151045_i);
		// Guarded by the same check as the oilberry item, so the findItem for oilberry runs only
		// when that item was registered. The output comes from the other mod's registry under
		// bucketOil.
		if (Loader.isModLoaded("BuildCraft|Energy")) {
			GameRegistry.addRecipe(new ItemStack(GameRegistry.findItem("BuildCraft|Energy", "bucketOil"), 1), " A ",
					"ABA", " A ", 'A', GameRegistry.findItem("ic2HighTierCrops", "oilberry"), 'B', Items.field_151133_ar);
		}
		// The osmium nugget exists only under this check, so both of its recipes sit inside it.
		// The forward output is the other mod's Ingot item with damage 1.
		if (Loader.isModLoaded("Mekanism")) {
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(GameRegistry
					.findItem("Mekanism", "Ingot"), 1, 1), "AAA", "AAA", "AAA", 'A', "nuggetOsmium"));
			// Reverse conversion: one item under the ore name ingotOsmium gives nine of this mod's
			// osmium nuggets.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(GameRegistry.findItem("ic2HighTierCrops",
					"nuggetOsmium"), 9), "A", 'A', "ingotOsmium"));
		}
		// The nickel and platinum nuggets and their four recipes all depend on this check. The two
		// forward outputs share one registered item from the other mod and differ only in damage,
		// 68 and 69.
		if (Loader.isModLoaded("ThermalFoundation")) {
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(GameRegistry
					.findItem("ThermalFoundation", "material"), 1, 68), "AAA", "AAA", "AAA", 'A', "nuggetNickel"));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(GameRegistry.findItem("ic2HighTierCrops",
					"nuggetNickel"), 9), "A", 'A', "ingotNickel"));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(GameRegistry
					.findItem("ThermalFoundation", "material"), 1, 69), "AAA", "AAA", "AAA", 'A', "nuggetPlatinum"));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(GameRegistry.findItem("ic2HighTierCrops",
					"nuggetPlatinum"), 9), "A", 'A', "ingotPlatinum"));
		}
	}

	/**
	 * Also bound to the initialization event, this handler registers every crop card with the IC2
	 * registry through Crops.instance. Each card is an anonymous CropCard whose methods return
	 * constants or simple checks on the crop tile. Items that a card drops are looked up with
	 * findItem each time getGain runs, not when the card is built. Optional cards sit under the
	 * same loader checks as the items or mods they draw on.
	 */
	@Mod.EventHandler
	public void handle(FMLInitializationEvent event) {
		// The glasswart card has three growth stages, and growth needs light level 9 or more. It
		// can be harvested only at full size, and each harvest yields one glasswart item and drops
		// the crop back to size 1.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				// The key is built from name(), so for this card it is crop.glasswart.name.
				// Changing name() changes this key and the sprite paths together.
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "glasswart";
			}

			@Override
			public String discoveredBy() {
				// Returns a fixed credit string. No other method in this class reads it.
				return "Fennel";
			}

			@Override
			public int tier() {
				// Constant tier of 1. The card does not vary it with the crop's state.
				return 1;
			}

			@Override
			public int stat(final int n) {
				// Returns a fixed value for each index from 0 to 4. Any other index, including a
				// negative one, takes the default branch and yields 0. Case 4 returns the same 0
				// as the default, so here it only makes the table explicit.
				switch (n) {
				case 0:
					return 0;
				case 1:
					return 3;
				case 2:
					return 0;
				case 3:
					return 1;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				// A new array is built on each call, so a caller that changes the returned array
				// does not affect later calls.
				return new String[] { "Edible", "Glass", "Invisible" };
			}

			@Override
			public int maxSize() {
				// This value also sizes the textures array in registerSprites, so the number of
				// sprite files this card loads equals it.
				return 3;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				// Constant whatever crop is passed in. The crop argument is not read.
				return 200;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				// Both conditions must hold. A crop at size 2 in light 8 does not grow, and once
				// it reaches 3 it stops whatever the light.
				return crop.getSize() < 3 && crop.getLightLevel() >= 9;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				// Equal to maxSize, and it matches canBeHarvested, which accepts size 3 only.
				return 3;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				// Exact equality, so a crop at size 1 or 2 cannot be harvested.
				return crop.getSize() == 3;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// The item is looked up by its registry name on every call, so it must have been
				// registered in PreInit. The stack holds one item.
				return new ItemStack(GameRegistry.findItem("ic2HighTierCrops", "glasswart"), 1);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				// After a harvest the crop restarts at size 1 and has to regrow two stages before
				// it can be harvested again.
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				// Allocates one slot per growth stage. The loop counts i from 1 up to the array
				// length, so file names are 1-based while slots are 0-based. With maxSize 3,
				// htc:crop/blockCrop.glasswart.1 to .3 fill slots 0 to 2. The textures field is
				// inherited from CropCard.
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The cactus card grows to size 4 with no light requirement. It is the one card that
		// allows a harvest before full size, and its yield depends on the size.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "cactus";
			}

			@Override
			public String discoveredBy() {
				return "Fennel";
			}

			@Override
			public int tier() {
				return 2;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 0;
				case 1:
					return 1;
				case 2:
					return 2;
				case 3:
					return 2;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Green", "Decoration", "Cactus" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 400;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				// Only size matters here. Unlike glasswart there is no light condition.
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				// Any size above 2 can be harvested, so both size 3 and size 4 qualify, not only
				// the optimal 4.
				return crop.getSize() > 2;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// The stack count is the size minus 2, so a size-3 crop yields 1 and a size-4 crop
				// yields 2. Because canBeHarvested keeps the size above 2, this count is never
				// zero or negative on a permitted harvest.
				return new ItemStack(Blocks.field_150434_aF, crop.getSize() - 2);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				// Falls back to size 2, the largest size that cannot be harvested, so the next
				// harvest needs at least one more stage of growth.
				return 2;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The flax card grows to size 4 in light 9 or more and can be harvested only at 4. It
		// yields one fixed item and resets to size 1.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "flax";
			}

			@Override
			public String discoveredBy() {
				return "Quillon";
			}

			@Override
			public int tier() {
				return 2;
			}

			@Override
			public int stat(final int n) {
				// Unlike the first two cards, index 4 here returns 1, so case 4 and the default
				// branch now give different values.
				switch (n) {
				case 0:
					return 1;
				case 1:
					return 1;
				case 2:
					return 2;
				case 3:
					return 0;
				case 4:
					return 1;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Silk", "Addictive" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 400;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				// Light and size gates as in glasswart, with the size limit raised to 4.
				return crop.getSize() < 4 && crop.getLightLevel() >= 9;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// One item taken straight from the Items class, so no registry lookup is needed at
				// harvest.
				return new ItemStack(Items.field_151007_F, 1);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The clayleaf card needs no light and returns a growth duration of 600, three times that
		// of glasswart. It otherwise follows the four-stage pattern with a single fixed drop and a
		// reset to size 1.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "clayleaf";
			}

			@Override
			public String discoveredBy() {
				return "Fennel";
			}

			@Override
			public int tier() {
				return 3;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 1;
				case 1:
					return 0;
				case 2:
					return 2;
				case 3:
					return 0;
				case 4:
					return 2;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Sticky", "Gray" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 600;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// The drop is fixed, so no random number is drawn at harvest.
				return new ItemStack(Items.field_151119_aD, 1);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The spidernip card is the first with a random drop. Its tier of 4 and its six attributes
		// are plain constants.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "spidernip";
			}

			@Override
			public String discoveredBy() {
				return "Mr. Ashby";
			}

			@Override
			public int tier() {
				return 4;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 2;
				case 1:
					return 1;
				case 2:
					return 4;
				case 3:
					return 1;
				case 4:
					return 3;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Toxic", "Silk", "Spider", "Flower", "Ingredient", "Addictive" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 600;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// Draws from the world's random generator, reached through crop.getWorld(). The
				// first test needs two true booleans, a 1/4 chance, and it short-circuits, so the
				// second boolean is drawn only when the first was true. On success a third boolean
				// picks between the first two items, 1/8 each overall. Otherwise the last item
				// drops, with chance 3/4. One harvest therefore draws one, two or three booleans.
				return (crop.getWorld().field_73012_v.nextBoolean() && crop.getWorld().field_73012_v.nextBoolean()) ? (crop.getWorld().field_73012_v
						.nextBoolean()) ? new ItemStack(Items.field_151070_bp, 1) : new ItemStack(
						Blocks.field_150321_G, 1) : new ItemStack(Items.field_151007_F, 1);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				// Resets to size 1, as most of the cards do.
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The obsidia card grows slowly, with a duration of 800, up to size 4. It drops one fixed
		// stack built from a block and keeps size 2 after a harvest instead of 1.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "obsidia";
			}

			@Override
			public String discoveredBy() {
				return "Fennel";
			}

			@Override
			public int tier() {
				return 4;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 1;
				case 1:
					return 0;
				case 2:
					return 4;
				case 3:
					return 0;
				case 4:
					return 2;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Fire", "Dark", "Flower", "Obsidian" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 800;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// Built from a Blocks constant, since ItemStack has a constructor that takes a
				// block. Count 1 and damage 0.
				return new ItemStack(Blocks.field_150343_Z, 1);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				// Size 2 after harvest leaves two stages to regrow, against three for cards that
				// reset to 1.
				return 2;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The corpseplant card uses the same drop structure as spidernip, with its own three
		// outputs and a growth duration of 1000.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "corpseplant";
			}

			@Override
			public String discoveredBy() {
				return "Mr.Ashby";
			}

			@Override
			public int tier() {
				return 5;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 0;
				case 1:
					return 2;
				case 2:
					return 1;
				case 3:
					return 0;
				case 4:
					return 3;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Toxic", "Undead", "Edible", "Rotten" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1000;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// Same 1/4 gate as spidernip. Inside it, a third boolean gives 1/8 overall to the
				// first item and 1/8 to a stack with damage 15. The remaining 3/4 gives the last
				// item. The damage value is used as given.
				return (crop.getWorld().field_73012_v.nextBoolean() && crop.getWorld().field_73012_v.nextBoolean()) ? (crop.getWorld().field_73012_v
						.nextBoolean()) ? new ItemStack(Items.field_151103_aS, 1) : new ItemStack(Items.field_151100_aR,
						1, 15) : new ItemStack(Items.field_151078_bh, 1);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The woolia card grows to size 3 in light 9 or more, like glasswart, but with a duration
		// of 1000 and a reset to size 2.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "woolia";
			}

			@Override
			public String discoveredBy() {
				return "Fennel";
			}

			@Override
			public int tier() {
				return 5;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 0;
				case 1:
					return 0;
				case 2:
					return 2;
				case 3:
					return 2;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Wool", "Bush" };
			}

			@Override
			public int maxSize() {
				return 3;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1000;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 3 && crop.getLightLevel() >= 9;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 3;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 3;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// One stack from a Blocks constant, with damage 0 because none is given.
				return new ItemStack(Blocks.field_150325_L, 1);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				// With maxSize 3 and a reset to 2, only one stage separates two harvests.
				return 2;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The blazereed card is the first to scale dropGainChance. Its drop is a two-way random
		// choice.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "blazereed";
			}

			@Override
			public String discoveredBy() {
				return "Mr. Tolland";
			}

			@Override
			public int tier() {
				return 6;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 0;
				case 1:
					return 4;
				case 2:
					return 1;
				case 3:
					return 0;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Fire", "Blaze", "Reed", "Sulfur" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1200;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// Two booleans must both be true, a 1/4 chance, for the first item. Otherwise,
				// with chance 3/4, the second item drops.
				return (crop.getWorld().field_73012_v.nextBoolean() && crop.getWorld().field_73012_v.nextBoolean()) ? new ItemStack(
						Items.field_151072_bj, 1) : new ItemStack(Items.field_151065_br, 1);
			}

			@Override
			public float dropGainChance() {
				// Divides the inherited value by 1.5, leaving two thirds of what CropCard would
				// return. An inherited 0.9 would become 0.6. Later cards use 2 and 2.5 as
				// divisors.
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The corium card grows to size 4 only in light 9 or more. It yields one fixed item and
		// resets to size 1.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "corium";
			}

			@Override
			public String discoveredBy() {
				return "Aurelio Fernbrook";
			}

			@Override
			public int tier() {
				return 6;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 0;
				case 1:
					return 2;
				case 2:
					return 3;
				case 3:
					return 1;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Cow", "Silk" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1200;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				// The light check is the extra gate here. Below light 9 the crop never advances,
				// whatever its size.
				return crop.getSize() < 4 && crop.getLightLevel() >= 9;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				return new ItemStack(Items.field_151116_aA, 1);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The cyprium card drops this mod's copper nugget, which feeds the 3x3 ore recipe in Init.
		// Nine harvests of one nugget each therefore make one ingot stack.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "cyprium";
			}

			@Override
			public String discoveredBy() {
				return "IC2 Team";
			}

			@Override
			public int tier() {
				return 6;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 2;
				case 1:
					return 0;
				case 2:
					return 0;
				case 3:
					return 1;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Orange", "Leaves", "Metal" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1200;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// Looked up by registry name on every harvest. The item is there because
				// nuggetCopper is registered in PreInit without any loader check.
				return new ItemStack(GameRegistry.findItem("ic2HighTierCrops", "nuggetCopper"), 1);
			}

			@Override
			public float dropGainChance() {
				// Scaled to two thirds of the inherited value, as for blazereed.
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				// Resets to size 2, leaving two stages to regrow.
				return 2;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The eggplant card grows in light 9 or more and is harvested at size 3, with a three-way
		// random drop.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "eggplant";
			}

			@Override
			public String discoveredBy() {
				return "Pell";
			}

			@Override
			public int tier() {
				return 6;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 0;
				case 1:
					return 4;
				case 2:
					return 1;
				case 3:
					return 0;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Chicken", "Egg", "Edible", "Feather", "Flower", "Addictive" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 900;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				// Growth stops at size 3 and needs light 9 or more.
				return crop.getSize() < 3 && crop.getLightLevel() >= 9;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 3;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 3;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// The first boolean decides half of the outcomes: true gives the first item, with
				// chance 1/2. Only when it is false are two more booleans drawn. Both true, 1/4 of
				// the remaining half or 1/8 overall, gives the second item. Anything else, 3/8
				// overall, gives the third.
				return crop.getWorld().field_73012_v.nextBoolean() ? new ItemStack(Items.field_151110_aK, 1)
						: (crop.getWorld().field_73012_v.nextBoolean() && crop.getWorld().field_73012_v.nextBoolean()) ? new ItemStack(
								Items.field_151076_bf, 1) : new ItemStack(Items.field_151008_G, 1);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				// Resets to size 2 after a harvest.
				return 2;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The ferru card drops this mod's iron nugget, one per harvest. The drop chance is divided
		// by 1.5 and the crop resets to size 2.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "ferru";
			}

			@Override
			public String discoveredBy() {
				return "IC2 Team";
			}

			@Override
			public int tier() {
				return 6;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 2;
				case 1:
					return 0;
				case 2:
					return 0;
				case 3:
					return 1;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Gray", "Leaves", "Metal" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1200;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// The nugget is also registered as nuggetIron, so nine of them make one output
				// through the ore recipe in Init.
				return new ItemStack(GameRegistry.findItem("ic2HighTierCrops", "nuggetIron"), 1);
			}

			@Override
			public float dropGainChance() {
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 2;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The milkwart card has glasswart's shape: three stages, light 9 or more, harvest at 3,
		// one produce item and a reset to size 1.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "milkwart";
			}

			@Override
			public String discoveredBy() {
				return "Mr. Tolland";
			}

			@Override
			public int tier() {
				return 6;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 0;
				case 1:
					return 3;
				case 2:
					return 0;
				case 3:
					return 1;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Edible", "Milk", "Cow" };
			}

			@Override
			public int maxSize() {
				return 3;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				// A growth duration of 900, against 200 for glasswart.
				return 900;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 3 && crop.getLightLevel() >= 9;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 3;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 3;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// Drops the milkwart item. Init's plus-shaped recipe turns four of these and a
				// centre item into one output.
				return new ItemStack(GameRegistry.findItem("ic2HighTierCrops", "milkwart"), 1);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The plumbiscus card drops the lead nugget and otherwise matches cyprium: size 4, no
		// light gate, drop chance divided by 1.5 and a reset to size 2.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "plumbiscus";
			}

			@Override
			public String discoveredBy() {
				return "IC2 Team";
			}

			@Override
			public int tier() {
				return 6;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 2;
				case 1:
					return 0;
				case 2:
					return 0;
				case 3:
					return 1;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Dense", "Leaves", "Metal" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1200;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// These nuggets feed the nuggetLead ore recipe, where nine make one IC2 lead stack
				// with damage 5.
				return new ItemStack(GameRegistry.findItem("ic2HighTierCrops", "nuggetLead"), 1);
			}

			@Override
			public float dropGainChance() {
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 2;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The slimeplant card grows to size 4 without a light gate, drops one fixed item and
		// resets to size 1. Its stat table puts 3 at index 0 and 2 at index 4, with zeros
		// elsewhere.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "slimeplant";
			}

			@Override
			public String discoveredBy() {
				return "Marrowind";
			}

			@Override
			public int tier() {
				return 6;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 3;
				case 1:
					return 0;
				case 2:
					return 0;
				case 3:
					return 0;
				case 4:
					return 2;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Slime", "Bouncy", "Sticky", "Bush" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1200;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				return new ItemStack(Items.field_151123_aH, 1);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The stagnium card drops the tin nugget. Nine of them craft into the IC2 tin stack with
		// damage 1 in Init.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "stagnium";
			}

			@Override
			public String discoveredBy() {
				return "IC2 Team";
			}

			@Override
			public int tier() {
				return 6;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 2;
				case 1:
					return 0;
				case 2:
					return 0;
				case 3:
					return 1;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Shiny", "Leaves", "Metal" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1200;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				return new ItemStack(GameRegistry.findItem("ic2HighTierCrops", "nuggetTin"), 1);
			}

			@Override
			public float dropGainChance() {
				// Two thirds of the inherited drop chance.
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 2;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The creeperweed card, tier 7, has seven attributes, the longest list among the cards. It
		// grows to size 4 with a duration of 1400 and drops one fixed item.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "creeperweed";
			}

			@Override
			public String discoveredBy() {
				return "Captain Wobble";
			}

			@Override
			public int tier() {
				return 7;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 3;
				case 1:
					return 0;
				case 2:
					return 5;
				case 3:
					return 1;
				case 4:
					return 3;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Creeper", "Weed", "Explosive", "Fire", "Sulfur", "Saltpeter", "Coal" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1400;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// No random choice and no scaled chance, so every harvest gives exactly one item.
				return new ItemStack(Items.field_151016_H, 1);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The lavawart card repeats the milkwart pattern with tier 7 and a duration of 1400. Its
		// produce feeds the plus-shaped lavawart recipe in Init.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "lavawart";
			}

			@Override
			public String discoveredBy() {
				return "Fennel";
			}

			@Override
			public int tier() {
				return 7;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 0;
				case 1:
					return 3;
				case 2:
					return 0;
				case 3:
					return 1;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Edible", "Fire", "Lava" };
			}

			@Override
			public int maxSize() {
				return 3;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1400;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				// Light 9 or more and a size below 3 are both required for growth.
				return crop.getSize() < 3 && crop.getLightLevel() >= 9;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 3;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 3;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				return new ItemStack(GameRegistry.findItem("ic2HighTierCrops", "lavawart"), 1);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The lazulia card drops a single stack with damage 4, divides the drop chance by 1.5 and
		// resets to size 1.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "lazulia";
			}

			@Override
			public String discoveredBy() {
				return "Fennel";
			}

			@Override
			public int tier() {
				return 7;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 1;
				case 1:
					return 0;
				case 2:
					return 1;
				case 3:
					return 3;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Blue", "Color", "Lapis" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1400;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// The damage 4 is used as given, so the dropped stack is that variant of the Items
				// entry.
				return new ItemStack(Items.field_151100_aR, 1, 4);
			}

			@Override
			public float dropGainChance() {
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The meatrose card grows to size 4 in light 9 or more and drops one of four items with
		// equal odds.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "meatrose";
			}

			@Override
			public String discoveredBy() {
				return "OldOakFarmer";
			}

			@Override
			public int tier() {
				return 7;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 0;
				case 1:
					return 4;
				case 2:
					return 1;
				case 3:
					return 3;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Edible", "Flower", "Cow", "Fish", "Chicken", "Pig" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1500;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4 && crop.getLightLevel() >= 9;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// Always draws exactly two booleans. The first picks the pair and the second picks
				// the item within it, so each of the four stacks has chance 1/4. In spidernip, by
				// contrast, the short-circuit && makes the odds uneven.
				return (crop.getWorld().field_73012_v.nextBoolean()) ? (crop.getWorld().field_73012_v.nextBoolean()) ? new ItemStack(
						Items.field_151076_bf, 1) : new ItemStack(Items.field_151082_bd, 1) : (crop.getWorld().field_73012_v.nextBoolean()) ? new ItemStack(
						Items.field_151147_al, 1) : new ItemStack(Items.field_151115_aP, 1);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The aurelia card is the first with five stages. maxSize, the growth limit, the optimal
		// size and the harvest size all read 5, so registerSprites loads five textures.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "aurelia";
			}

			@Override
			public String discoveredBy() {
				return "IC2 Team";
			}

			@Override
			public int tier() {
				return 8;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 2;
				case 1:
					return 0;
				case 2:
					return 0;
				case 3:
					return 2;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Gold", "Leaves", "Metal" };
			}

			@Override
			public int maxSize() {
				return 5;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1600;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 5;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 5;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 5;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// One item per harvest with a scaled chance. The reset to size 2 leaves three
				// stages between harvests.
				return new ItemStack(Items.field_151074_bl, 1);
			}

			@Override
			public float dropGainChance() {
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 2;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The ferrulia card grows to size 5 and drops the steel nugget, which Init crafts nine at
		// a time into the IC2 stack with damage 3.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "ferrulia";
			}

			@Override
			public String discoveredBy() {
				return "Fennel";
			}

			@Override
			public int tier() {
				return 8;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 2;
				case 1:
					return 0;
				case 2:
					return 0;
				case 3:
					return 1;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Gray", "Leaves", "Metal" };
			}

			@Override
			public int maxSize() {
				return 5;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1600;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 5;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 5;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 5;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// Looked up by registry name at harvest time. nuggetSteel is registered in PreInit
				// without a loader check.
				return new ItemStack(GameRegistry.findItem("ic2HighTierCrops", "nuggetSteel"), 1);
			}

			@Override
			public float dropGainChance() {
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 2;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The quartzwood card stays at four stages with a duration of 1600. It drops one fixed
		// item, divides the chance by 1.5 and resets to size 2.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "quartzwood";
			}

			@Override
			public String discoveredBy() {
				return "Fennel";
			}

			@Override
			public int tier() {
				return 8;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 2;
				case 1:
					return 0;
				case 2:
					return 3;
				case 3:
					return 0;
				case 4:
					return 1;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Crystal", "Fire", "Nether", "Bush" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1600;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				return new ItemStack(Items.field_151128_bU, 1);
			}

			@Override
			public float dropGainChance() {
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 2;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The shining card grows to size 5 and drops the silver nugget. Init converts nine items
		// under nuggetSilver into the IC2 stack with damage 6.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "shining";
			}

			@Override
			public String discoveredBy() {
				return "IC2 Team";
			}

			@Override
			public int tier() {
				return 8;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 2;
				case 1:
					return 0;
				case 2:
					return 0;
				case 3:
					return 2;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Silver", "Leaves", "Metal" };
			}

			@Override
			public int maxSize() {
				return 5;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1600;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 5;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 5;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 5;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// One silver nugget per harvest, found by its registry name.
				return new ItemStack(GameRegistry.findItem("ic2HighTierCrops", "nuggetSilver"), 1);
			}

			@Override
			public float dropGainChance() {
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 2;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The sulfia card drops a stack built from the IC2 sulfur dust item with damage 13 and
		// resets to size 1.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "sulfia";
			}

			@Override
			public String discoveredBy() {
				return "Fennel";
			}

			@Override
			public int tier() {
				return 8;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 3;
				case 1:
					return 0;
				case 2:
					return 0;
				case 3:
					return 3;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Fire", "Yellow", "Color", "Sulfur" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1600;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// As with the recipe outputs, a fresh stack is built from the item of the IC2
				// stack, and the damage 13 is passed explicitly rather than copied.
				return new ItemStack(Ic2Items.sulfurDust.func_77973_b(), 1, 13);
			}

			@Override
			public float dropGainChance() {
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The tearstalks card has four stages, no light gate and one fixed item. Its drop chance
		// is divided by 1.5 and it resets to size 1.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "tearstalks";
			}

			@Override
			public String discoveredBy() {
				return "Marrowind";
			}

			@Override
			public int tier() {
				return 8;
			}

			@Override
			public int stat(final int n) {
				// Only indices 0 and 1 are non-zero in this table.
				switch (n) {
				case 0:
					return 1;
				case 1:
					return 2;
				case 2:
					return 0;
				case 3:
					return 0;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Healing", "Nether", "Ingredient", "Berry", "Ghast" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1600;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				return new ItemStack(Items.field_151073_bk, 1);
			}

			@Override
			public float dropGainChance() {
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The withereed card drops one of two items on a single boolean, each with chance 1/2. The
		// second item is built from the IC2 coal dust item with damage 2.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "withereed";
			}

			@Override
			public String discoveredBy() {
				return "QuietHeron";
			}

			@Override
			public int tier() {
				return 8;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 2;
				case 1:
					return 0;
				case 2:
					return 4;
				case 3:
					return 1;
				case 4:
					return 3;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Fire", "Undead", "Reed", "Coal", "Rotten", "Wither" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1600;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// One draw decides: true gives the Items stack and false gives the IC2-based
				// stack.
				return (crop.getWorld().field_73012_v.nextBoolean()) ? new ItemStack(Items.field_151044_h, 1) : new ItemStack(
						Ic2Items.coalDust.func_77973_b(), 1, 2);
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The enderbloom card, tier 10, returns 5 at index 0 and 6 at index 4. Its two drops split
		// 1/4 against 3/4.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "enderbloom";
			}

			@Override
			public String discoveredBy() {
				return "TomasV";
			}

			@Override
			public int tier() {
				return 10;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 5;
				case 1:
					return 0;
				case 2:
					return 2;
				case 3:
					return 1;
				case 4:
					return 6;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Ender", "Flower", "Shiny" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 2000;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// Both booleans true, a 1/4 chance, give the first item. Otherwise the second item
				// drops.
				return (crop.getWorld().field_73012_v.nextBoolean() && crop.getWorld().field_73012_v.nextBoolean()) ? new ItemStack(
						Items.field_151061_bv, 1) : new ItemStack(Items.field_151079_bi, 1);
			}

			@Override
			public float dropGainChance() {
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The glowheat card has seven growth stages, the most of any card, so registerSprites
		// loads seven textures named .1 to .7. Growth needs light 9 or more, and the duration is
		// 1000.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "glowheat";
			}

			@Override
			public String discoveredBy() {
				return "Fennel";
			}

			@Override
			public int tier() {
				return 10;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 3;
				case 1:
					return 0;
				case 2:
					return 0;
				case 3:
					return 2;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Light", "Shiny", "Crystal", "Wheat" };
			}

			@Override
			public int maxSize() {
				return 7;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 1000;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				// At size 6 in light 9 it still grows, and at size 7 it stops.
				return crop.getSize() < 7 && crop.getLightLevel() >= 9;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 7;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 7;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// A single boolean gives each item a 1/2 chance.
				return (crop.getWorld().field_73012_v.nextBoolean()) ? new ItemStack(Items.field_151114_aO, 1) : new ItemStack(
						Items.field_151015_O, 1);
			}

			@Override
			public float dropGainChance() {
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				// The reset to size 2 leaves five stages before the next harvest at 7.
				return 2;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// This card's name matches the produce item's registry name, so the same string serves the
		// card key, its sprite paths and the findItem call in getGain.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "bobsyeruncleranks";
			}

			@Override
			public String discoveredBy() {
				return "PlainTomK";
			}

			@Override
			public int tier() {
				return 11;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 4;
				case 1:
					return 0;
				case 2:
					return 8;
				case 3:
					return 2;
				case 4:
					return 9;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Shiny", "Emerald", "Berylium", "Crystal" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 2200;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// All three booleans must be true, a 1/8 chance, for the Items stack. Otherwise,
				// with chance 7/8, the produce item drops, and short-circuiting stops the draws at
				// the first false. Nine produce items craft into the same Items output in Init, so
				// on average one harvest is worth 1/8 + 7/8 × 1/9 = 2/9 of that output.
				return (crop.getWorld().field_73012_v.nextBoolean() && crop.getWorld().field_73012_v.nextBoolean() && crop.getWorld().field_73012_v
						.nextBoolean()) ? new ItemStack(Items.field_151166_bC, 1) : new ItemStack(GameRegistry
						.findItem("ic2HighTierCrops", "bobsyeruncleranks"), 1);
			}

			@Override
			public float dropGainChance() {
				// Two thirds of the inherited drop chance.
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The diareed card has the same 1/8 against 7/8 structure as the previous card, with the
		// small diamond dust as the common drop.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "diareed";
			}

			@Override
			public String discoveredBy() {
				return "Stonefox42";
			}

			@Override
			public int tier() {
				return 12;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 5;
				case 1:
					return 0;
				case 2:
					return 10;
				case 3:
					return 2;
				case 4:
					return 10;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Fire", "Shiny", "Reed", "Coal", "Diamond", "Crystal" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				// A growth duration of 2400, the longest so far.
				return 2400;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// All three booleans true, a 1/8 chance, give the Items stack. Otherwise one small
				// diamond dust drops, and Init crafts nine of those into IC2 diamond dust with
				// damage 1.
				return (crop.getWorld().field_73012_v.nextBoolean() && crop.getWorld().field_73012_v.nextBoolean() && crop.getWorld().field_73012_v
						.nextBoolean()) ? new ItemStack(Items.field_151045_i, 1) : new ItemStack(GameRegistry.findItem(
						"ic2HighTierCrops", "smallDiamondDust"), 1);
			}

			@Override
			public float dropGainChance() {
				return super.dropGainChance() / 1.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The reactoria card is the first to halve the drop chance instead of dividing it by 1.5.
		// Its drop is a 1/4 against 3/4 choice between two IC2 items.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "reactoria";
			}

			@Override
			public String discoveredBy() {
				return "Fennel";
			}

			@Override
			public int tier() {
				return 12;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 4;
				case 1:
					return 0;
				case 2:
					return 12;
				case 3:
					return 0;
				case 4:
					return 3;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Fire", "Radioactive", "Metal", "Danger", "Uranium" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 2400;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// Both booleans true, a 1/4 chance, give the stack from Ic2Items.smallUran235, and
				// otherwise the stack from Ic2Items.Uran238. Neither stack is given a damage
				// value, so both have damage 0.
				return (crop.getWorld().field_73012_v.nextBoolean() && crop.getWorld().field_73012_v.nextBoolean()) ? new ItemStack(
						Ic2Items.smallUran235.func_77973_b(), 1) : new ItemStack(Ic2Items.Uran238.func_77973_b(), 1);
			}

			@Override
			public float dropGainChance() {
				// Half the inherited value, so an inherited 0.8 would become 0.4.
				return super.dropGainChance() / 2f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The trollplant card, tier 13, drops one stack from Ic2Items.smallPlutonium per harvest
		// and halves the drop chance.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "trollplant";
			}

			@Override
			public String discoveredBy() {
				return "Fennel";
			}

			@Override
			public int tier() {
				return 13;
			}

			@Override
			public int stat(final int n) {
				// Index 2 returns 16, the largest stat value in this class.
				switch (n) {
				case 0:
					return 4;
				case 1:
					return 0;
				case 2:
					return 16;
				case 3:
					return 0;
				case 4:
					return 4;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Radioactive", "Metal", "Danger", "Plutonium" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 2600;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				return new ItemStack(Ic2Items.smallPlutonium.func_77973_b(), 1);
			}

			@Override
			public float dropGainChance() {
				return super.dropGainChance() / 2f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The quantania card, tier 14, drops one stack from the IC2 iridium shard item and divides
		// the drop chance by 2.5.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "quantania";
			}

			@Override
			public String discoveredBy() {
				return "Fennel";
			}

			@Override
			public int tier() {
				return 14;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 8;
				case 1:
					return 0;
				case 2:
					return 10;
				case 3:
					return 0;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Metal", "Iridium", "Legendary" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 2800;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				return new ItemStack(Ic2Items.iridiumShard.func_77973_b(), 1);
			}

			@Override
			public float dropGainChance() {
				// Dividing by 2.5 keeps 40 percent, so an inherited 1.0 would become 0.4.
				return super.dropGainChance() / 2.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}
		});
		// The starbloom card has the highest tier, 16, and the longest growth, 3200. Besides the
		// usual members it overrides onEntityCollision to act on entities that touch the grown
		// plant.
		Crops.instance.registerCrop(new CropCard() {
			@Override
			public String displayName() {
				return "crop." + this.name() + ".name";
			}

			@Override
			public String name() {
				return "starbloom";
			}

			@Override
			public String discoveredBy() {
				return "Fennel";
			}

			@Override
			public int tier() {
				return 16;
			}

			@Override
			public int stat(final int n) {
				switch (n) {
				case 0:
					return 4;
				case 1:
					return 0;
				case 2:
					return 12;
				case 3:
					return 0;
				case 4:
					return 0;
				default:
					return 0;
				}
			}

			@Override
			public String[] attributes() {
				return new String[] { "Wither", "Nether", "Undead", "Netherstar", "Legendary" };
			}

			@Override
			public int maxSize() {
				return 4;
			}

			@Override
			public int growthDuration(final ICropTile crop) {
				return 3200;
			}

			@Override
			public boolean canGrow(final ICropTile crop) {
				return crop.getSize() < 4;
			}

			@Override
			public int getOptimalHavestSize(final ICropTile crop) {
				return 4;
			}

			@Override
			public boolean canBeHarvested(final ICropTile crop) {
				return crop.getSize() == 4;
			}

			@Override
			public ItemStack getGain(final ICropTile crop) {
				// Drops one starshard. Eight of them around a centre item craft into one output in
				// Init.
				return new ItemStack(GameRegistry.findItem("ic2HighTierCrops", "starshard"), 1);
			}

			@Override
			public float dropGainChance() {
				// Same 2.5 divisor as quantania.
				return super.dropGainChance() / 2.5f;
			}

			@Override
			public byte getSizeAfterHarvest(final ICropTile crop) {
				return 1;
			}

			@Override
			public void registerSprites(final IIconRegister iconRegister) {
				this.textures = new IIcon[this.maxSize()];
				for (int i = 1; i <= this.textures.length; ++i) {
					this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
				}
			}

			// Every path ends by returning the inherited result, so the override adds an effect
			// without changing what the caller receives. Nothing happens unless the crop is at
			// size 4 and the entity is a living one.
			@Override
			public boolean onEntityCollision(final ICropTile crop, final Entity entity) {
				// Fully grown plant withers living entities; sneaking players are spared most of the time
				if (crop.getSize() == 4 && entity instanceof EntityLivingBase) {
					// The sneak test comes first, so a player who is not sneaking never draws from
					// IC2.random here. For a sneaking player nextInt(50) is non-zero in 49 of 50
					// cases, and those cases return early with no effect.
					if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_70093_af()
							&& IC2.random.nextInt(50) != 0) {
						// An early return that skips the potion effect and the size update.
						return super.onEntityCollision(crop, entity);
					}
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, (IC2.random
							.nextInt(10) + 5) * 20, 0));
					// Reached after the effect above is applied. Its duration is (nextInt(10) + 5)
					// × 20, which ranges from 100 to 280, at amplifier 0. The size is then set to
					// 4 and updateState is called on the tile.
					crop.setSize((byte) 4);
					crop.updateState();
				}
				// Also reached for entities that did not meet the size and type conditions.
				return super.onEntityCollision(crop, entity);
			}
		});
		// Registered only under the same loader check as the oilberry item in PreInit, so the
		// lookup in getGain always has a registered item to find.
		if (Loader.isModLoaded("BuildCraft|Energy")) {
			Crops.instance.registerCrop(new CropCard() {
				@Override
				public String displayName() {
					return "crop." + this.name() + ".name";
				}

				@Override
				public String name() {
					// The card name is oilberries, while the produce item is registered as
					// oilberry. The key and sprite paths use the plural form and findItem uses the
					// singular.
					return "oilberries";
				}

				@Override
				public String discoveredBy() {
					return "Orbitfrog";
				}

				@Override
				public int tier() {
					return 9;
				}

				@Override
				public int stat(final int n) {
					// Index 4 returns 12, the largest value at that index among the cards.
					switch (n) {
					case 0:
						return 6;
					case 1:
						return 1;
					case 2:
						return 2;
					case 3:
						return 1;
					case 4:
						return 12;
					default:
						return 0;
					}
				}

				@Override
				public String[] attributes() {
					return new String[] { "Fire", "Dark", "Berry", "Rotten", "Coal", "Oil" };
				}

				@Override
				public int maxSize() {
					return 4;
				}

				@Override
				public int growthDuration(final ICropTile crop) {
					return 1800;
				}

				@Override
				public boolean canGrow(final ICropTile crop) {
					return crop.getSize() < 4;
				}

				@Override
				public int getOptimalHavestSize(final ICropTile crop) {
					return 4;
				}

				@Override
				public boolean canBeHarvested(final ICropTile crop) {
					return crop.getSize() == 4;
				}

				@Override
				public ItemStack getGain(final ICropTile crop) {
					// One oilberry per harvest. Init's plus-shaped recipe turns four of them and a
					// centre item into the other mod's bucketOil.
					return new ItemStack(GameRegistry.findItem("ic2HighTierCrops", "oilberry"), 1);
				}

				@Override
				public byte getSizeAfterHarvest(final ICropTile crop) {
					return 1;
				}

				@Override
				public void registerSprites(final IIconRegister iconRegister) {
					this.textures = new IIcon[this.maxSize()];
					for (int i = 1; i <= this.textures.length; ++i) {
						this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
					}
				}
			});
		}
		// Two cards that draw all their drops from another mod's registry. This class registers no
		// item for them, so they exist only when the loader reports that mod.
		if (Loader.isModLoaded("Forestry")) {
			// The honeyflower card grows to size 4, gives one of two items from the other mod and
			// resets to size 2.
			Crops.instance.registerCrop(new CropCard() {
				@Override
				public String displayName() {
					return "crop." + this.name() + ".name";
				}

				@Override
				public String name() {
					return "honeyflower";
				}

				@Override
				public String discoveredBy() {
					return "Fennel";
				}

				@Override
				public int tier() {
					return 5;
				}

				@Override
				public int stat(final int n) {
					switch (n) {
					case 0:
						return 1;
					case 1:
						return 4;
					case 2:
						return 2;
					case 3:
						return 1;
					case 4:
						return 0;
					default:
						return 0;
					}
				}

				@Override
				public String[] attributes() {
					return new String[] { "Sweet", "Yellow", "Flower", "Honey" };
				}

				@Override
				public int maxSize() {
					return 4;
				}

				@Override
				public int growthDuration(final ICropTile crop) {
					return 1000;
				}

				@Override
				public boolean canGrow(final ICropTile crop) {
					return crop.getSize() < 4;
				}

				@Override
				public int getOptimalHavestSize(final ICropTile crop) {
					return 4;
				}

				@Override
				public boolean canBeHarvested(final ICropTile crop) {
					return crop.getSize() == 4;
				}

				@Override
				public ItemStack getGain(final ICropTile crop) {
					// Both booleans true, a 1/4 chance, give honeyDrop, and otherwise honeydew
					// drops. Both items are looked up by name at harvest time.
					return (crop.getWorld().field_73012_v.nextBoolean() && crop.getWorld().field_73012_v.nextBoolean()) ? new ItemStack(
							GameRegistry.findItem("Forestry", "honeyDrop"), 1) : new ItemStack(GameRegistry
							.findItem("Forestry", "honeydew"), 1);
				}

				@Override
				public byte getSizeAfterHarvest(final ICropTile crop) {
					return 2;
				}

				@Override
				public void registerSprites(final IIconRegister iconRegister) {
					this.textures = new IIcon[this.maxSize()];
					for (int i = 1; i <= this.textures.length; ++i) {
						this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
					}
				}
			});
			// The herpest card, tier 7, yields one apatite item from the other mod per harvest,
			// with the drop chance divided by 1.5.
			Crops.instance.registerCrop(new CropCard() {
				@Override
				public String displayName() {
					return "crop." + this.name() + ".name";
				}

				@Override
				public String name() {
					return "herpest";
				}

				@Override
				public String discoveredBy() {
					return "Fennel";
				}

				@Override
				public int tier() {
					return 7;
				}

				@Override
				public int stat(final int n) {
					switch (n) {
					case 0:
						return 6;
					case 1:
						return 0;
					case 2:
						return 1;
					case 3:
						return 2;
					case 4:
						return 0;
					default:
						return 0;
					}
				}

				@Override
				public String[] attributes() {
					return new String[] { "Farm", "Weed", "Blue" };
				}

				@Override
				public int maxSize() {
					return 4;
				}

				@Override
				public int growthDuration(final ICropTile crop) {
					return 1400;
				}

				@Override
				public boolean canGrow(final ICropTile crop) {
					return crop.getSize() < 4;
				}

				@Override
				public int getOptimalHavestSize(final ICropTile crop) {
					return 4;
				}

				@Override
				public boolean canBeHarvested(final ICropTile crop) {
					return crop.getSize() == 4;
				}

				@Override
				public ItemStack getGain(final ICropTile crop) {
					// Looked up on each harvest under the other mod's id. The loader check around
					// this block keeps the card from existing when that mod is absent.
					return new ItemStack(GameRegistry.findItem("Forestry", "apatite"), 1);
				}

				@Override
				public float dropGainChance() {
					return super.dropGainChance() / 1.5f;
				}

				@Override
				public byte getSizeAfterHarvest(final ICropTile crop) {
					return 2;
				}

				@Override
				public void registerSprites(final IIconRegister iconRegister) {
					this.textures = new IIcon[this.maxSize()];
					for (int i = 1; i <= this.textures.length; ++i) {
						this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
					}
				}
			});
		}
		// The osmium crop shares the check that created nuggetOsmium in PreInit, so the findItem
		// in its getGain refers to an item that exists.
		if (Loader.isModLoaded("Mekanism")) {
			// The osmilia card grows to size 5, drops one osmium nugget, divides the drop chance
			// by 1.5 and resets to size 2.
			Crops.instance.registerCrop(new CropCard() {
				@Override
				public String displayName() {
					return "crop." + this.name() + ".name";
				}

				@Override
				public String name() {
					return "osmilia";
				}

				@Override
				public String discoveredBy() {
					return "Fennel";
				}

				@Override
				public int tier() {
					return 8;
				}

				@Override
				public int stat(final int n) {
					switch (n) {
					case 0:
						return 2;
					case 1:
						return 0;
					case 2:
						return 0;
					case 3:
						return 1;
					case 4:
						return 0;
					default:
						return 0;
					}
				}

				@Override
				public String[] attributes() {
					return new String[] { "Metal", "Leaves", "Blue", "Platinum" };
				}

				@Override
				public int maxSize() {
					return 5;
				}

				@Override
				public int growthDuration(final ICropTile crop) {
					return 1600;
				}

				@Override
				public boolean canGrow(final ICropTile crop) {
					return crop.getSize() < 5;
				}

				@Override
				public int getOptimalHavestSize(final ICropTile crop) {
					return 5;
				}

				@Override
				public boolean canBeHarvested(final ICropTile crop) {
					return crop.getSize() == 5;
				}

				@Override
				public ItemStack getGain(final ICropTile crop) {
					// Nine of these nuggets craft into the other mod's Ingot with damage 1 through
					// the gated recipe in Init.
					return new ItemStack(GameRegistry.findItem("ic2HighTierCrops", "nuggetOsmium"), 1);
				}

				@Override
				public float dropGainChance() {
					return super.dropGainChance() / 1.5f;
				}

				@Override
				public byte getSizeAfterHarvest(final ICropTile crop) {
					return 2;
				}

				@Override
				public void registerSprites(final IIconRegister iconRegister) {
					this.textures = new IIcon[this.maxSize()];
					for (int i = 1; i <= this.textures.length; ++i) {
						this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
					}
				}
			});
		}
		// Three cards whose drops all come from one item of the other mod and differ only in
		// damage: 22, 29 and 28.
		if (Loader.isModLoaded("TConstruct")) {
			// The bauxia card, tier 6, grows to size 4 and divides the chance by 1.5. The ardolia
			// and cobarly cards below grow to size 5 and halve it instead.
			Crops.instance.registerCrop(new CropCard() {
				@Override
				public String displayName() {
					return "crop." + this.name() + ".name";
				}

				@Override
				public String name() {
					return "bauxia";
				}

				@Override
				public String discoveredBy() {
					return "Fennel";
				}

				@Override
				public int tier() {
					return 6;
				}

				@Override
				public int stat(final int n) {
					switch (n) {
					case 0:
						return 2;
					case 1:
						return 0;
					case 2:
						return 0;
					case 3:
						return 1;
					case 4:
						return 0;
					default:
						return 0;
					}
				}

				@Override
				public String[] attributes() {
					return new String[] { "Metal", "Leaves", "White" };
				}

				@Override
				public int maxSize() {
					return 4;
				}

				@Override
				public int growthDuration(final ICropTile crop) {
					return 1200;
				}

				@Override
				public boolean canGrow(final ICropTile crop) {
					return crop.getSize() < 4;
				}

				@Override
				public int getOptimalHavestSize(final ICropTile crop) {
					return 4;
				}

				@Override
				public boolean canBeHarvested(final ICropTile crop) {
					return crop.getSize() == 4;
				}

				@Override
				public ItemStack getGain(final ICropTile crop) {
					// The damage 22 is used as given, so the drop is that variant of the other
					// mod's materials item.
					return new ItemStack(GameRegistry.findItem("TConstruct", "materials"), 1, 22);
				}

				@Override
				public float dropGainChance() {
					return super.dropGainChance() / 1.5f;
				}

				@Override
				public byte getSizeAfterHarvest(final ICropTile crop) {
					return 2;
				}

				@Override
				public void registerSprites(final IIconRegister iconRegister) {
					this.textures = new IIcon[this.maxSize()];
					for (int i = 1; i <= this.textures.length; ++i) {
						this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
					}
				}
			});
			// The ardolia card has five stages and a duration of 2000, halves the chance and
			// resets to size 2.
			Crops.instance.registerCrop(new CropCard() {
				@Override
				public String displayName() {
					return "crop." + this.name() + ".name";
				}

				@Override
				public String name() {
					return "ardolia";
				}

				@Override
				public String discoveredBy() {
					return "Fennel";
				}

				@Override
				public int tier() {
					return 10;
				}

				@Override
				public int stat(final int n) {
					switch (n) {
					case 0:
						return 2;
					case 1:
						return 0;
					case 2:
						return 0;
					case 3:
						return 1;
					case 4:
						return 0;
					default:
						return 0;
					}
				}

				@Override
				public String[] attributes() {
					return new String[] { "Metal", "Leaves", "Orange" };
				}

				@Override
				public int maxSize() {
					return 5;
				}

				@Override
				public int growthDuration(final ICropTile crop) {
					return 2000;
				}

				@Override
				public boolean canGrow(final ICropTile crop) {
					return crop.getSize() < 5;
				}

				@Override
				public int getOptimalHavestSize(final ICropTile crop) {
					return 5;
				}

				@Override
				public boolean canBeHarvested(final ICropTile crop) {
					return crop.getSize() == 5;
				}

				@Override
				public ItemStack getGain(final ICropTile crop) {
					return new ItemStack(GameRegistry.findItem("TConstruct", "materials"), 1, 29);
				}

				@Override
				public float dropGainChance() {
					return super.dropGainChance() / 2f;
				}

				@Override
				public byte getSizeAfterHarvest(final ICropTile crop) {
					return 2;
				}

				@Override
				public void registerSprites(final IIconRegister iconRegister) {
					this.textures = new IIcon[this.maxSize()];
					for (int i = 1; i <= this.textures.length; ++i) {
						this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
					}
				}
			});
			// The cobarly card matches ardolia in every value except its name, its attributes and
			// the damage 28 of its drop.
			Crops.instance.registerCrop(new CropCard() {
				@Override
				public String displayName() {
					return "crop." + this.name() + ".name";
				}

				@Override
				public String name() {
					return "cobarly";
				}

				@Override
				public String discoveredBy() {
					return "Fennel";
				}

				@Override
				public int tier() {
					return 10;
				}

				@Override
				public int stat(final int n) {
					switch (n) {
					case 0:
						return 2;
					case 1:
						return 0;
					case 2:
						return 0;
					case 3:
						return 1;
					case 4:
						return 0;
					default:
						return 0;
					}
				}

				@Override
				public String[] attributes() {
					return new String[] { "Metal", "Leaves", "Blue" };
				}

				@Override
				public int maxSize() {
					return 5;
				}

				@Override
				public int growthDuration(final ICropTile crop) {
					return 2000;
				}

				@Override
				public boolean canGrow(final ICropTile crop) {
					return crop.getSize() < 5;
				}

				@Override
				public int getOptimalHavestSize(final ICropTile crop) {
					return 5;
				}

				@Override
				public boolean canBeHarvested(final ICropTile crop) {
					return crop.getSize() == 5;
				}

				@Override
				public ItemStack getGain(final ICropTile crop) {
					return new ItemStack(GameRegistry.findItem("TConstruct", "materials"), 1, 28);
				}

				@Override
				public float dropGainChance() {
					return super.dropGainChance() / 2f;
				}

				@Override
				public byte getSizeAfterHarvest(final ICropTile crop) {
					return 2;
				}

				@Override
				public void registerSprites(final IIconRegister iconRegister) {
					this.textures = new IIcon[this.maxSize()];
					for (int i = 1; i <= this.textures.length; ++i) {
						this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
					}
				}
			});
		}
		// Three cards sit under this check. Two of them drop the nickel and platinum nuggets that
		// PreInit creates under the same condition.
		if (Loader.isModLoaded("ThermalFoundation")) {
			// The merculia card grows to size 4 and drops a stack of the other mod's material item
			// with damage 20. It halves the chance and resets to size 2.
			Crops.instance.registerCrop(new CropCard() {
				@Override
				public String displayName() {
					return "crop." + this.name() + ".name";
				}

				@Override
				public String name() {
					return "merculia";
				}

				@Override
				public String discoveredBy() {
					return "Fennel";
				}

				@Override
				public int tier() {
					return 8;
				}

				@Override
				public int stat(final int n) {
					switch (n) {
					case 0:
						return 1;
					case 1:
						return 0;
					case 2:
						return 2;
					case 3:
						return 2;
					case 4:
						return 0;
					default:
						return 0;
					}
				}

				@Override
				public String[] attributes() {
					return new String[] { "Metal", "Flower", "Mercury" };
				}

				@Override
				public int maxSize() {
					return 4;
				}

				@Override
				public int growthDuration(final ICropTile crop) {
					return 2000;
				}

				@Override
				public boolean canGrow(final ICropTile crop) {
					return crop.getSize() < 4;
				}

				@Override
				public int getOptimalHavestSize(final ICropTile crop) {
					return 4;
				}

				@Override
				public boolean canBeHarvested(final ICropTile crop) {
					return crop.getSize() == 4;
				}

				@Override
				public ItemStack getGain(final ICropTile crop) {
					// Looked up under the other mod's id at harvest time, with damage 20 used as
					// given.
					return new ItemStack(GameRegistry.findItem("ThermalFoundation", "material"), 1, 20);
				}

				@Override
				public float dropGainChance() {
					return super.dropGainChance() / 2f;
				}

				@Override
				public byte getSizeAfterHarvest(final ICropTile crop) {
					return 2;
				}

				@Override
				public void registerSprites(final IIconRegister iconRegister) {
					this.textures = new IIcon[this.maxSize()];
					for (int i = 1; i <= this.textures.length; ++i) {
						this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
					}
				}
			});
			// The nicky card grows to size 5 and drops the nickel nugget. Nine of them craft into
			// the material item with damage 68 in Init.
			Crops.instance.registerCrop(new CropCard() {
				@Override
				public String displayName() {
					return "crop." + this.name() + ".name";
				}

				@Override
				public String name() {
					return "nicky";
				}

				@Override
				public String discoveredBy() {
					return "Fennel";
				}

				@Override
				public int tier() {
					return 8;
				}

				@Override
				public int stat(final int n) {
					switch (n) {
					case 0:
						return 2;
					case 1:
						return 0;
					case 2:
						return 0;
					case 3:
						return 1;
					case 4:
						return 0;
					default:
						return 0;
					}
				}

				@Override
				public String[] attributes() {
					return new String[] { "Metal", "Leaves", "Yellow" };
				}

				@Override
				public int maxSize() {
					return 5;
				}

				@Override
				public int growthDuration(final ICropTile crop) {
					return 1600;
				}

				@Override
				public boolean canGrow(final ICropTile crop) {
					return crop.getSize() < 5;
				}

				@Override
				public int getOptimalHavestSize(final ICropTile crop) {
					return 5;
				}

				@Override
				public boolean canBeHarvested(final ICropTile crop) {
					return crop.getSize() == 5;
				}

				@Override
				public ItemStack getGain(final ICropTile crop) {
					return new ItemStack(GameRegistry.findItem("ic2HighTierCrops", "nuggetNickel"), 1);
				}

				@Override
				public float dropGainChance() {
					return super.dropGainChance() / 1.5f;
				}

				@Override
				public byte getSizeAfterHarvest(final ICropTile crop) {
					return 2;
				}

				@Override
				public void registerSprites(final IIconRegister iconRegister) {
					this.textures = new IIcon[this.maxSize()];
					for (int i = 1; i <= this.textures.length; ++i) {
						this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
					}
				}
			});
			// The plateena card grows to size 5 with a duration of 2000, drops the platinum nugget
			// and halves the chance. Nine nuggets craft into the material item with damage 69.
			Crops.instance.registerCrop(new CropCard() {
				@Override
				public String displayName() {
					return "crop." + this.name() + ".name";
				}

				@Override
				public String name() {
					return "plateena";
				}

				@Override
				public String discoveredBy() {
					return "Fennel";
				}

				@Override
				public int tier() {
					return 10;
				}

				@Override
				public int stat(final int n) {
					switch (n) {
					case 0:
						return 2;
					case 1:
						return 0;
					case 2:
						return 0;
					case 3:
						return 1;
					case 4:
						return 0;
					default:
						return 0;
					}
				}

				@Override
				public String[] attributes() {
					return new String[] { "Metal", "Leaves", "Cyan", "Platinum" };
				}

				@Override
				public int maxSize() {
					return 5;
				}

				@Override
				public int growthDuration(final ICropTile crop) {
					return 2000;
				}

				@Override
				public boolean canGrow(final ICropTile crop) {
					return crop.getSize() < 5;
				}

				@Override
				public int getOptimalHavestSize(final ICropTile crop) {
					return 5;
				}

				@Override
				public boolean canBeHarvested(final ICropTile crop) {
					return crop.getSize() == 5;
				}

				@Override
				public ItemStack getGain(final ICropTile crop) {
					return new ItemStack(GameRegistry.findItem("ic2HighTierCrops", "nuggetPlatinum"), 1);
				}

				@Override
				public float dropGainChance() {
					return super.dropGainChance() / 2f;
				}

				@Override
				public byte getSizeAfterHarvest(final ICropTile crop) {
					return 2;
				}

				@Override
				public void registerSprites(final IIconRegister iconRegister) {
					this.textures = new IIcon[this.maxSize()];
					for (int i = 1; i <= this.textures.length; ++i) {
						this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
					}
				}
			});
		}
		// Two cards whose drops come from one item of the other mod. The quatt card's drop has
		// damage 0 and the flatt card's has damage 7.
		if (Loader.isModLoaded("appliedenergistics2")) {
			// The quatt card is tier 6 with four stages and a duration of 1200. Its chance is
			// divided by 1.5 and it resets to size 2.
			Crops.instance.registerCrop(new CropCard() {
				@Override
				public String displayName() {
					return "crop." + this.name() + ".name";
				}

				@Override
				public String name() {
					return "quatt";
				}

				@Override
				public String discoveredBy() {
					return "Fennel";
				}

				@Override
				public int tier() {
					return 6;
				}

				@Override
				public int stat(final int n) {
					switch (n) {
					case 0:
						return 2;
					case 1:
						return 0;
					case 2:
						return 2;
					case 3:
						return 0;
					case 4:
						return 0;
					default:
						return 0;
					}
				}

				@Override
				public String[] attributes() {
					return new String[] { "Crystal", "Charge", "Blue" };
				}

				@Override
				public int maxSize() {
					return 4;
				}

				@Override
				public int growthDuration(final ICropTile crop) {
					return 1200;
				}

				@Override
				public boolean canGrow(final ICropTile crop) {
					return crop.getSize() < 4;
				}

				@Override
				public int getOptimalHavestSize(final ICropTile crop) {
					return 4;
				}

				@Override
				public boolean canBeHarvested(final ICropTile crop) {
					return crop.getSize() == 4;
				}

				@Override
				public ItemStack getGain(final ICropTile crop) {
					// No damage argument is given, so this stack has damage 0.
					return new ItemStack(GameRegistry.findItem("appliedenergistics2", "item.ItemMultiMaterial"), 1);
				}

				@Override
				public float dropGainChance() {
					return super.dropGainChance() / 1.5f;
				}

				@Override
				public byte getSizeAfterHarvest(final ICropTile crop) {
					return 2;
				}

				@Override
				public void registerSprites(final IIconRegister iconRegister) {
					this.textures = new IIcon[this.maxSize()];
					for (int i = 1; i <= this.textures.length; ++i) {
						this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
					}
				}
			});
			// The flatt card raises the tier to 8 and the duration to 1600. Its drop is the same
			// item as quatt's, with damage 7.
			Crops.instance.registerCrop(new CropCard() {
				@Override
				public String displayName() {
					return "crop." + this.name() + ".name";
				}

				@Override
				public String name() {
					return "flatt";
				}

				@Override
				public String discoveredBy() {
					return "Fennel";
				}

				@Override
				public int tier() {
					return 8;
				}

				@Override
				public int stat(final int n) {
					switch (n) {
					case 0:
						return 3;
					case 1:
						return 0;
					case 2:
						return 3;
					case 3:
						return 0;
					case 4:
						return 0;
					default:
						return 0;
					}
				}

				@Override
				public String[] attributes() {
					return new String[] { "Crystal", "Charged", "Purple" };
				}

				@Override
				public int maxSize() {
					return 4;
				}

				@Override
				public int growthDuration(final ICropTile crop) {
					return 1600;
				}

				@Override
				public boolean canGrow(final ICropTile crop) {
					return crop.getSize() < 4;
				}

				@Override
				public int getOptimalHavestSize(final ICropTile crop) {
					return 4;
				}

				@Override
				public boolean canBeHarvested(final ICropTile crop) {
					return crop.getSize() == 4;
				}

				@Override
				public ItemStack getGain(final ICropTile crop) {
					// The damage 7 is used as given and is the only difference from quatt's drop.
					return new ItemStack(GameRegistry.findItem("appliedenergistics2", "item.ItemMultiMaterial"), 1, 7);
				}

				@Override
				public float dropGainChance() {
					return super.dropGainChance() / 1.5f;
				}

				@Override
				public byte getSizeAfterHarvest(final ICropTile crop) {
					return 2;
				}

				@Override
				public void registerSprites(final IIconRegister iconRegister) {
					this.textures = new IIcon[this.maxSize()];
					for (int i = 1; i <= this.textures.length; ++i) {
						this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
					}
				}
			});
		}
		// Registered only when the loader reports this mod id, since the drop is looked up in that
		// mod's registry.
		if (Loader.isModLoaded("MineFactoryReloaded")) {
			// The pink slime plant reuses slimeplant's stat table and its first three attributes,
			// but at tier 9 with a duration of 1800, a chance divided by 1.5 and a reset to size
			// 2.
			Crops.instance.registerCrop(new CropCard() {
				@Override
				public String displayName() {
					return "crop." + this.name() + ".name";
				}

				@Override
				public String name() {
					return "pinkslimeplant";
				}

				@Override
				public String discoveredBy() {
					return "Fennel";
				}

				@Override
				public int tier() {
					return 9;
				}

				@Override
				public int stat(final int n) {
					switch (n) {
					case 0:
						return 3;
					case 1:
						return 0;
					case 2:
						return 0;
					case 3:
						return 0;
					case 4:
						return 2;
					default:
						return 0;
					}
				}

				@Override
				public String[] attributes() {
					return new String[] { "Slime", "Bouncy", "Sticky", "Pink" };
				}

				@Override
				public int maxSize() {
					return 4;
				}

				@Override
				public int growthDuration(final ICropTile crop) {
					return 1800;
				}

				@Override
				public boolean canGrow(final ICropTile crop) {
					return crop.getSize() < 4;
				}

				@Override
				public int getOptimalHavestSize(final ICropTile crop) {
					return 4;
				}

				@Override
				public boolean canBeHarvested(final ICropTile crop) {
					return crop.getSize() == 4;
				}

				@Override
				public ItemStack getGain(final ICropTile crop) {
					return new ItemStack(GameRegistry.findItem("MineFactoryReloaded", "pinkslime"), 1);
				}

				@Override
				public float dropGainChance() {
					return super.dropGainChance() / 1.5f;
				}

				@Override
				public byte getSizeAfterHarvest(final ICropTile crop) {
					return 2;
				}

				@Override
				public void registerSprites(final IIconRegister iconRegister) {
					this.textures = new IIcon[this.maxSize()];
					for (int i = 1; i <= this.textures.length; ++i) {
						this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
					}
				}
			});
		}
		// The last optional card. Its drop mixes Items stacks with a block from the other mod.
		if (Loader.isModLoaded("EnderIO")) {
			// The skullia card grows to size 4 with a duration of 2000 and resets to size 1. Index
			// 4 of its stat table returns 6.
			Crops.instance.registerCrop(new CropCard() {
				@Override
				public String displayName() {
					return "crop." + this.name() + ".name";
				}

				@Override
				public String name() {
					return "skullia";
				}

				@Override
				public String discoveredBy() {
					return "Fennel";
				}

				@Override
				public int tier() {
					return 10;
				}

				@Override
				public int stat(final int n) {
					switch (n) {
					case 0:
						return 1;
					case 1:
						return 0;
					case 2:
						return 3;
					case 3:
						return 0;
					case 4:
						return 6;
					default:
						return 0;
					}
				}

				@Override
				public String[] attributes() {
					return new String[] { "Skull", "Zombie", "Skeleton", "Creeper", "Enderman" };
				}

				@Override
				public int maxSize() {
					return 4;
				}

				@Override
				public int growthDuration(final ICropTile crop) {
					return 2000;
				}

				@Override
				public boolean canGrow(final ICropTile crop) {
					return crop.getSize() < 4;
				}

				@Override
				public int getOptimalHavestSize(final ICropTile crop) {
					return 4;
				}

				@Override
				public boolean canBeHarvested(final ICropTile crop) {
					return crop.getSize() == 4;
				}

				@Override
				public ItemStack getGain(final ICropTile crop) {
					// Always draws two booleans, like meatrose, so each outcome has chance 1/4:
					// damage 2, damage 0 or damage 4 of one Items entry, or the other mod's
					// blockEndermanSkull. The parentheses only make the nesting explicit, since
					// Java's conditional operator groups to the right and would nest the same way
					// without them.
					return (crop.getWorld().field_73012_v.nextBoolean()) ? ((crop.getWorld().field_73012_v.nextBoolean()) ? new ItemStack(
							Items.field_151144_bL, 1, 2) : new ItemStack(Items.field_151144_bL, 1)) : ((crop.getWorld().field_73012_v
							.nextBoolean()) ? new ItemStack(Items.field_151144_bL, 1, 4) : new ItemStack(GameRegistry
							.findItem("EnderIO", "blockEndermanSkull"), 1));
				}

				@Override
				public float dropGainChance() {
					// Two thirds of the inherited chance.
					return super.dropGainChance() / 1.5f;
				}

				@Override
				public byte getSizeAfterHarvest(final ICropTile crop) {
					return 1;
				}

				@Override
				public void registerSprites(final IIconRegister iconRegister) {
					// Four textures, .1 to .4, with the same 1-based naming as every other card.
					this.textures = new IIcon[this.maxSize()];
					for (int i = 1; i <= this.textures.length; ++i) {
						this.textures[i - 1] = iconRegister.func_94245_a("htc:crop/blockCrop." + this.name() + "." + i);
					}
				}
			});
		}

	}
}
