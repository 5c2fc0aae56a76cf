/*
 * Adds one shapeless crafting recipe when the mod initializes: one mcreator_donut item plus one
 * mcreator_vanillaExtract item make one mcreator_vanillaDonut item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vanillaDonutRecipe extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vanillaDonut.block, 1);
		// Reading each static block field initializes its class if needed, so both ingredients and
		// the result are registered before the recipe is built.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_donut.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_vanillaExtract.block, 1))

		};
		// "morefoodz:vanilladonutrecipe" is the recipe's unique name; the two ingredients match in
		// any slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("morefoodz:vanilladonutrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
