// Stand-in for Forge 14.23.5.2768.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<Recipe> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * Drops group and keeps raw params, unlike Forge's pattern parsing.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		recipes.add(new Recipe(name, output, true, params));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.add(new Recipe(name, output, false, params));
	}

	/**
	 * Stores xp in params; Forge hands it to furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Recipe(null, output, false, new Object[] { input, xp }));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final boolean shaped;
		public final Object[] params;

		Recipe(ResourceLocation name, ItemStack output, boolean shaped, Object[] params) {
			this.name = name;
			this.output = output;
			this.shaped = shaped;
			this.params = params;
		}
	}
}
