// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int amount;

	/**
	 * Drops saturation and isWolfFood, which Minecraft keeps.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
	}

	public int func_150905_g(ItemStack stack) {
		return amount;
	}
}
