package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_tomatoPlant extends morefoodz.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 3; i++) {
			BlockPos pos = world.func_175645_m(new BlockPos(chunkX + random.nextInt(16), 0, chunkZ + random.nextInt(16)));
			if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c)
				world.func_180501_a(pos, block.func_176223_P(), 2);
		}
	}

	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			func_149663_c("tomatoplant");
			setRegistryName("tomatoplant");
			ForgeRegistries.BLOCKS.register(this);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return mcreator_tomatoe.block;
		}
	}
}
