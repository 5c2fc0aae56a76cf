package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_food extends morefoodz.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabfood") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_burger.block, 1);
		}
	};
}
