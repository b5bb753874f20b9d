// Stand-in for IC2's crop card: the description of one crop that a mod registers with Crops, which
// IC2's crop tile consults to grow, harvest and draw the crop.
package ic2.api.crops;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public abstract class CropCard {

	/** One texture per growth stage, filled by registerSprites. */
	protected IIcon[] textures;

	/** The card's identity in the registry. */
	public abstract String name();

	/** The lang key of the crop's name. */
	public abstract String displayName();

	public abstract String discoveredBy();

	public abstract int tier();

	/** Stat n, 0 to 4, of the crop's breeding stats. */
	public abstract int stat(int n);

	public abstract String[] attributes();

	public abstract int maxSize();

	public abstract int growthDuration(ICropTile crop);

	public abstract boolean canGrow(ICropTile crop);

	public abstract int getOptimalHavestSize(ICropTile crop);

	public abstract boolean canBeHarvested(ICropTile crop);

	public abstract ItemStack getGain(ICropTile crop);

	public abstract byte getSizeAfterHarvest(ICropTile crop);

	public abstract void registerSprites(IIconRegister iconRegister);

	/** The chance of a gain at harvest; cards scale this base down. */
	public float dropGainChance() {
		// Fixed at 1 here; IC2 bases it on the card's tier (0.95 to the tier).
		return 1.0f;
	}

	/** An entity walked into the crop; returns whether it tramples the crop, which by default it does not. */
	public boolean onEntityCollision(ICropTile crop, Entity entity) {
		return false;
	}
}
