// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Needs exact meta, unlike Minecraft's wildcard metadata.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack s : stacks)
			if (s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
