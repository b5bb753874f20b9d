// Stand-in for Minecraft's Block: a registry name and the item that stands for the block in stacks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	private final Item item;

	public Block(String name) {
		this.item = new Item().func_77655_b(name);
	}

	public Item item() {
		return this.item;
	}
}
