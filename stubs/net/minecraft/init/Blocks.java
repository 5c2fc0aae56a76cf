// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150349_c = new Block(), field_150348_b = new Block(), field_150359_w = new Block(),
			field_150432_aD = new Block();
}
