/*
 * Registers a shapeless crafting recipe that turns three vanilla items into one mcreator_applePie
 * stack, so the items may sit in any grid slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_applePieRecipe2 extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// mcreator_applePie.block must already be assigned when load runs, or the output stack is
		// built from an empty reference.
		ItemStack recStack = new ItemStack(mcreator_applePie.block, 1);

		Ingredient[] recipe = new Ingredient[3];

		recipe[0] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151117_aB, 1))));

		recipe[1] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151110_aK, 1))));

		recipe[2] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151034_e, 1))));

		// The first ResourceLocation is the recipe's registry name and must be unique among
		// registered recipes; "custom" is its recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation(
				"morefoodz:applepierecipe2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
