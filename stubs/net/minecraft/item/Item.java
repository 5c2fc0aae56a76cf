// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.computeIfAbsent(block, b -> new Item());
	}

	/**
	 * Ignores maxDamage, unlike Minecraft, which stores it as durability.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	/**
	 * Ignores the name here, while Minecraft stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return EnumActionResult.PASS;
	}
}
