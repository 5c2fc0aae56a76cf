/*
 * Registers a shaped recipe for one mcreator_burger, laid out as a single column of three slots.
 * Items.field_151025_P goes in the top and bottom slots and Items.field_151083_be goes in the
 * middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burgerRecipe extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_burger.block, 1);

		// Length 9 comes from 3 one-character rows plus 3 key/ingredient pairs (3 + 6).
		Object[] recipe = new Object[9];

		// Each row is one character wide, so the shape is 1 wide and 3 tall. The vertical order
		// matters, but the column does not.
		recipe[0] = "0";
		recipe[1] = "1";
		recipe[2] = "2";

		recipe[3] = new Character('0');
		recipe[4] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151025_P, 1))));

		recipe[5] = new Character('1');
		recipe[6] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151083_be, 1))));

		recipe[7] = new Character('2');
		recipe[8] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151025_P, 1))));

		GameRegistry.addShapedRecipe(
				new ResourceLocation("morefoodz:burgerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
