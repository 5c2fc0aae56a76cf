/*
 * Adds one shapeless crafting recipe when the mod initializes: one mcreator_iceCream item plus one
 * Items.field_151106_aX make one mcreator_iceCreamSandwich item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iCSRecipe extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_iceCreamSandwich.block, 1);
		// Reading mcreator_iceCream.block here initializes that class first if needed, which
		// creates and registers the item before it is used as an ingredient.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_iceCream.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1))

		};
		// "morefoodz:icsrecipe" is this recipe's own name and must not be reused by another
		// recipe; the ingredients may be placed in any slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("morefoodz:icsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
