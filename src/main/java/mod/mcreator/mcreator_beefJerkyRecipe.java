/*
 * Registers a shapeless recipe that turns one Items.field_151083_be into a stack of
 * mcreator_beefJerky.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beefJerkyRecipe extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count of 4 means one input item yields four jerky items per craft.
		ItemStack recStack = new ItemStack(mcreator_beefJerky.block, 4);

		Ingredient[] recipe = new Ingredient[1];

		recipe[0] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151083_be, 1))));

		GameRegistry.addShapelessRecipe(
				new ResourceLocation("morefoodz:beefjerkyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
