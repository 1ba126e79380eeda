// Stand-in for Minecraft 1.12.2 / Forge: a shaped recipe: its grid of ingredients (null where empty) and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int recipeWidth;
	public final int recipeHeight;
	public final List<Object> recipeItems;
	private final ItemStack recipeOutput;
	private final String group;

	public ShapedRecipes(String group, int width, int height, List<Object> ingredients, ItemStack result) {
		this.group = group;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
