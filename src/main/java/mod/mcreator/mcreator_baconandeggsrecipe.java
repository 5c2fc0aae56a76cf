/*
 * Registers a shapeless recipe that combines Items.field_151110_aK with one mod bacon item to give
 * one mcreator_baconandeggs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baconandeggsrecipe extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_baconandeggs.block, 1);

		Ingredient[] recipe = new Ingredient[2];

		recipe[0] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151110_aK, 1))));

		// The ingredient comes from mcreator_bacon.block, so that field must already hold a value
		// when this load runs.
		recipe[1] = (Ingredient.func_193369_a((new ItemStack(
				mcreator_bacon.block, 1))));
		GameRegistry.addShapelessRecipe(new ResourceLocation(
				"morefoodz:baconandeggsrecipe"), new ResourceLocation(
				"custom"), recStack, recipe);
	}
}
