/*
 * Registers a furnace recipe that smelts one Items.field_151117_aB into one mcreator_cheese.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheeseRecipe extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_cheese.block, 1);

		// The trailing 1F is the experience awarded per smelted item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1),
				smeltStack, 1F);
	}
}
