/*
 * Registers a shapeless recipe for one mcreator_chocolatePie. It uses the same first two
 * ingredients as mcreator_applePieRecipe2 but takes a mod chocolate item in place of the third.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolatePieRecipe extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_chocolatePie.block,
				1);

		Ingredient[] recipe = new Ingredient[3];

		recipe[0] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151117_aB, 1))));

		recipe[1] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151110_aK, 1))));

		// mcreator_chocolate.block must already be set when load runs, because the ingredient is
		// built from it here.
		recipe[2] = (Ingredient.func_193369_a((new ItemStack(
				mcreator_chocolate.block, 1))));

		GameRegistry.addShapelessRecipe(new ResourceLocation(
				"morefoodz:chocolatepierecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
