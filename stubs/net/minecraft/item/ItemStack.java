// Stand-in for Minecraft's ItemStack: an item (a block's stack holds the block's item form), a
// count and a metadata value that picks the item's variant.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(block.item(), count);
	}

	/** The stack's item. */
	public Item func_77973_b() {
		return this.item;
	}

	public int count() {
		return this.count;
	}

	public int metadata() {
		return this.metadata;
	}

	@Override
	public String toString() {
		// Minecraft's own prints count "x" name "@" damage.
		return this.count + " " + this.item + (this.metadata == 0 ? "" : ":" + this.metadata);
	}
}
