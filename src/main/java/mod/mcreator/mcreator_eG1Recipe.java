/*
 * Registers a shapeless recipe that takes three Items.field_151102_aT plus one
 * Items.field_151042_j and makes one mcreator_energyDrink1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eG1Recipe extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_energyDrink1.block,
				1);

		// The array holds four entries with the same ingredient repeated three times. Each repeat
		// needs its own grid slot, so a craft consumes three separate items of that kind, not one.
		Ingredient[] recipe = new Ingredient[4];

		recipe[0] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151102_aT, 1))));

		recipe[1] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151102_aT, 1))));

		recipe[2] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151102_aT, 1))));

		recipe[3] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151042_j, 1))));

		// The registry name "morefoodz:eg1recipe" must stay distinct from the one in
		// mcreator_eG2Recipe, or the two registrations would collide.
		GameRegistry.addShapelessRecipe(new ResourceLocation(
				"morefoodz:eg1recipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
