/*
 * Registers a shapeless recipe that combines one mod chocolate item with Items.field_151069_bo to
 * give two mcreator_chocolateSyrup.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateSyrupRecipe extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count of 2 makes each craft yield two syrup items from one chocolate.
		ItemStack recStack = new ItemStack(mcreator_chocolateSyrup.block,
				2);

		Ingredient[] recipe = new Ingredient[2];

		recipe[0] = (Ingredient.func_193369_a((new ItemStack(
				mcreator_chocolate.block, 1))));

		recipe[1] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151069_bo, 1))));

		GameRegistry.addShapelessRecipe(new ResourceLocation(
				"morefoodz:chocolatesyruprecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
