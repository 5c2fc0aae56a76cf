/*
 * Registers a furnace recipe that smelts one Items.field_151110_aK into one mcreator_friedEgg.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_friedEggRecipe extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_friedEgg.block, 1);

		// The trailing 0F gives no experience per smelt, unlike the 1F used for cheese.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1),
				smeltStack, 0F);
	}
}
