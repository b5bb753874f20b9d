// The start: a short example that plays the game's part. It loads the named other mods' stand-ins,
// loads HighTierCrops as FML does, then prints what the mod registered and how its crops grow.
// Usage: java -cp target/classes standin.Game [other mod ids]
package standin;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.crops.CropCard;
import ic2.api.crops.Crops;
import ic2.core.crop.TileEntityCrop;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import sylaNia.HighTierCrops;

public class Game {

	public static void main(String[] args) throws Exception {
		OtherMods.load(args);
		Loader.loadMod(HighTierCrops.class);
		Properties lang = new Properties();
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream("assets/htc/lang/en_US.lang")) {
			lang.load(in);
		}

		System.out.println("Items:");
		for (Map.Entry<String, Item> item : GameRegistry.items("ic2HighTierCrops").entrySet()) {
			TextureMap textures = new TextureMap("items");
			textures.func_94245_a(item.getValue().textureName());
			System.out.println("  " + item.getKey() + " \"" + lang.getProperty("item." + item.getValue().name() + ".name")
					+ "\", ore names " + OreDictionary.getOreNames(item.getValue()) + ", textures found "
					+ textures.found().size() + "/1");
		}

		System.out.println("Recipes:");
		for (IRecipe recipe : GameRegistry.recipes()) {
			System.out.println("  " + describe(recipe));
		}

		System.out.println("Crops:");
		World world = new World(new Random());
		TileEntityCrop starbloom = null;
		for (CropCard card : Crops.instance.getCrops()) {
			TextureMap textures = new TextureMap("blocks");
			card.registerSprites(textures);
			TileEntityCrop tile = new TileEntityCrop(card, world, 15);
			StringBuilder stats = new StringBuilder();
			for (int n = 0; n < 5; n++) {
				stats.append(n == 0 ? "" : " ").append(card.stat(n));
			}
			System.out.println("  " + card.name() + " \"" + lang.getProperty(card.displayName()) + "\" discovered by "
					+ card.discoveredBy() + ", tier " + card.tier() + ", stats " + stats + ", attributes "
					+ String.join(" ", card.attributes()) + ", maxSize " + card.maxSize() + ", growthDuration "
					+ card.growthDuration(tile) + ", textures found " + textures.found().size() + "/"
					+ (textures.found().size() + textures.missing().size()));
			StringBuilder sizes = new StringBuilder().append(tile.getSize());
			while (tile.grow()) {
				sizes.append(" ").append(tile.getSize());
			}
			System.out.println("    grows " + sizes + "; harvested: " + tile.harvest() + ", back to size "
					+ tile.getSize() + ", dropGainChance " + card.dropGainChance());
			if (card.name().equals("starbloom")) {
				starbloom = tile;
			}
		}

		while (starbloom.grow()) {
		}
		EntityLivingBase living = new EntityLivingBase();
		EntityPlayer player = new EntityPlayer(true);
		starbloom.onEntityCollision(living);
		starbloom.onEntityCollision(player);
		System.out.println("A living entity walks into a size " + starbloom.getSize() + " starbloom: "
				+ living.activePotionEffects());
		System.out.println("A sneaking player walks into it: " + player.activePotionEffects());
	}

	/** A recipe as "output <- rows key=ingredient ...", with ore names as ore:name. */
	public static String describe(IRecipe recipe) {
		ShapedOreRecipe shaped = (ShapedOreRecipe) recipe;
		StringBuilder text = new StringBuilder().append(shaped.output()).append(" <- ").append(String.join("|", shaped.pattern()));
		for (Map.Entry<Character, Object> key : shaped.ingredients().entrySet()) {
			Object ingredient = key.getValue();
			text.append(' ').append(key.getKey()).append('=').append(ingredient instanceof String ? "ore:" + ingredient : ingredient);
		}
		return text.toString();
	}
}
