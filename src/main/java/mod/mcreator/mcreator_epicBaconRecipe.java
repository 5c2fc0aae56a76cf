/*
 * Registers a shapeless recipe that combines one mod bacon item with Items.field_151156_bN to
 * produce a stack of mcreator_epicBacon.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_epicBaconRecipe extends morefoodz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count of 7 sets the yield: one bacon plus one Items.field_151156_bN gives seven
		// items.
		ItemStack recStack = new ItemStack(mcreator_epicBacon.block, 7);

		Ingredient[] recipe = new Ingredient[2];

		// mcreator_bacon.block must already be assigned when load runs.
		recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_bacon.block, 1));

		recipe[1] = Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
		GameRegistry.addShapelessRecipe(new ResourceLocation("morefoodz:epicbaconrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
