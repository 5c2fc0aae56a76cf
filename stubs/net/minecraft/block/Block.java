// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	public Block func_149663_c(String name) {
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}
}
