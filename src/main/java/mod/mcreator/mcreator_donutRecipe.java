/*
 * Registers a shaped 2x2 recipe that fills every slot with the same mod item, mcreator_pG, to make
 * one mcreator_donut.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_donutRecipe extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_donut.block, 1);

		// Length 10 comes from 2 pattern rows plus 4 key/ingredient pairs (2 + 8).
		Object[] recipe = new Object[10];

		// The rows "01" and "23" form a 2x2 square. Because keys 0 through 3 all map to the same
		// item, the four keys behave like one repeated key and only the square footprint matters.
		recipe[0] = "01";
		recipe[1] = "23";

		recipe[2] = new Character('0');
		// mcreator_pG.block is read for each of the four keys, so it must be assigned before load
		// runs.
		recipe[3] = (Ingredient.func_193369_a((new ItemStack(
				mcreator_pG.block, 1))));

		recipe[4] = new Character('1');
		recipe[5] = (Ingredient.func_193369_a((new ItemStack(
				mcreator_pG.block, 1))));

		recipe[6] = new Character('2');
		recipe[7] = (Ingredient.func_193369_a((new ItemStack(
				mcreator_pG.block, 1))));

		recipe[8] = new Character('3');
		recipe[9] = (Ingredient.func_193369_a((new ItemStack(
				mcreator_pG.block, 1))));

		GameRegistry.addShapedRecipe(
				new ResourceLocation("morefoodz:donutrecipe"), new ResourceLocation(
						"custom"), recStack, recipe);
	}
}
