// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	/**
	 * Count is discarded here, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}
}
