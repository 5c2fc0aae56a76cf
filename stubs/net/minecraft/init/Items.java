// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151014_N = new Item(), field_151025_P = new Item(), field_151034_e = new Item(), field_151042_j = new Item(),
			field_151069_bo = new Item(), field_151077_bg = new Item(), field_151083_be = new Item(), field_151100_aR = new Item(),
			field_151102_aT = new Item(), field_151105_aU = new Item(), field_151110_aK = new Item(), field_151117_aB = new Item(),
			field_151147_al = new Item(), field_151153_ao = new Item(), field_151156_bN = new Item(), field_151157_am = new Item(),
			field_151174_bG = new Item(), field_151015_O = new Item(), field_151106_aX = new Item();
}
