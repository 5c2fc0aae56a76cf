/*
 * Adds a one-ingredient shapeless recipe when the mod initializes: a single Items.field_151015_O
 * crafts one mcreator_pG item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pGRecipe2 extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pG.block, 1);
		// With one element the recipe matches that single item placed in any slot of the grid, and
		// nothing else.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1))
		};
		// The name "morefoodz:pgrecipe2" must be unique among recipes; "custom" is the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("morefoodz:pgrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
