// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final WorldProvider field_73011_w;
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public boolean field_72995_K;
	public Random field_73012_v = new Random();

	protected World(WorldProvider provider) {
		field_73011_w = provider;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores flags and always returns true; Minecraft rejects positions outside build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public BlockPos func_175645_m(BlockPos pos) {
		int y = 256;
		while (y > 0 && func_180495_p(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())).func_177230_c() == Blocks.field_150350_a)
			y--;
		return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
