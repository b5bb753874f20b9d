// Stand-in for IC2's crop tile: one planted card in a World at a fixed light level, planted at size
// 1. It grows one stage per call while the card allows it (IC2's growth points, nutrients and
// water are not modelled), is harvested as the card says, and hands an entity that walks into it
// to the card.
package ic2.core.crop;

import ic2.api.crops.CropCard;
import ic2.api.crops.ICropTile;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TileEntityCrop implements ICropTile {

	private final CropCard crop;
	private final World world;
	private final int lightLevel;
	private byte size = 1;

	public TileEntityCrop(CropCard crop, World world, int lightLevel) {
		this.crop = crop;
		this.world = world;
		this.lightLevel = lightLevel;
	}

	@Override
	public byte getSize() {
		return this.size;
	}

	@Override
	public void setSize(byte size) {
		this.size = size;
	}

	@Override
	public int getLightLevel() {
		return this.lightLevel;
	}

	@Override
	public World getWorld() {
		return this.world;
	}

	/** There is no client to send the new state to. */
	@Override
	public void updateState() {
	}

	/** Grows one stage if the card's canGrow allows it; returns whether it grew. */
	public boolean grow() {
		if (!this.crop.canGrow(this)) {
			return false;
		}
		this.size++;
		return true;
	}

	/** Harvests the crop if the card allows it: returns the card's gain, or null, and sets the size after harvest. */
	public ItemStack harvest() {
		if (!this.crop.canBeHarvested(this)) {
			return null;
		}
		ItemStack gain = this.crop.getGain(this);
		this.size = this.crop.getSizeAfterHarvest(this);
		return gain;
	}

	/** An entity walked into the crop; returns whether it tramples it, as the card says. */
	public boolean onEntityCollision(Entity entity) {
		return this.crop.onEntityCollision(this, entity);
	}
}
