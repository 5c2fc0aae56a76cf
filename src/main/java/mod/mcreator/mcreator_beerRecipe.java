/*
 * Registers a shaped 3x3 crafting recipe for one mcreator_bEER. Eight of the slots use
 * Blocks.field_150359_w. The top middle slot uses mcreator_pG.block and the centre slot uses
 * Items.field_151102_aT.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerRecipe extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bEER.block, 1);

		// Length 21 is made of 3 pattern rows plus 9 key/ingredient pairs at 2 entries each (3 +
		// 18).
		Object[] recipe = new Object[21];

		// Each row string is one grid row, and each digit is a key that must be defined by a
		// Character/Ingredient pair below. A key that is missing or never used would make the
		// shape invalid.
		recipe[0] = "012";
		recipe[1] = "345";
		recipe[2] = "678";

		recipe[3] = new Character('0');
		recipe[4] = (Ingredient.func_193369_a((new ItemStack(
				Blocks.field_150359_w, 1))));

		// Key '1' sits at row 0, column 1 of the pattern, which is the top middle slot.
		recipe[5] = new Character('1');
		recipe[6] = (Ingredient.func_193369_a((new ItemStack(
				mcreator_pG.block, 1))));

		recipe[7] = new Character('2');
		recipe[8] = (Ingredient.func_193369_a((new ItemStack(
				Blocks.field_150359_w, 1))));

		recipe[9] = new Character('3');
		recipe[10] = (Ingredient.func_193369_a((new ItemStack(
				Blocks.field_150359_w, 1))));

		// Key '4' is the middle of "345", which is the centre slot of the grid.
		recipe[11] = new Character('4');
		recipe[12] = (Ingredient.func_193369_a((new ItemStack(
				Items.field_151102_aT, 1))));

		recipe[13] = new Character('5');
		recipe[14] = (Ingredient.func_193369_a((new ItemStack(
				Blocks.field_150359_w, 1))));

		recipe[15] = new Character('6');
		recipe[16] = (Ingredient.func_193369_a((new ItemStack(
				Blocks.field_150359_w, 1))));

		recipe[17] = new Character('7');
		recipe[18] = (Ingredient.func_193369_a((new ItemStack(
				Blocks.field_150359_w, 1))));

		recipe[19] = new Character('8');
		recipe[20] = (Ingredient.func_193369_a((new ItemStack(
				Blocks.field_150359_w, 1))));

		// The shaped variant reads the leading strings as the layout, then consumes the rest of
		// the array as alternating key and ingredient entries.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("morefoodz:beerrecipe"), new ResourceLocation(
						"custom"), recStack, recipe);
	}
}
