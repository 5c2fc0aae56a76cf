/*
 * Registers a shaped recipe that places a mod donut to the left of a mod chocolate item to make
 * one mcreator_chocolateDonut.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateDonutRecipe extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_chocolateDonut.block,
				1);

		// Length 5 comes from 1 pattern row plus 2 key/ingredient pairs (1 + 4).
		Object[] recipe = new Object[5];

		// The single row "01" is a 1-tall, 2-wide shape. Key '0' (donut) must sit left of key '1'
		// (chocolate), so swapping them will not match.
		recipe[0] = "01";

		recipe[1] = new Character('0');
		recipe[2] = (Ingredient.func_193369_a((new ItemStack(
				mcreator_donut.block, 1))));

		recipe[3] = new Character('1');
		recipe[4] = (Ingredient.func_193369_a((new ItemStack(
				mcreator_chocolate.block, 1))));

		GameRegistry.addShapedRecipe(new ResourceLocation(
				"morefoodz:chocolatedonutrecipe"), new ResourceLocation(
				"custom"), recStack, recipe);
	}
}
