// Stand-in for Minecraft 1.12.2 / Forge: smelting input -> output and experience; a second recipe for the same input is ignored.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts empty; the real instance begins with the vanilla recipes.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipeForBlock(Block input, ItemStack stack, float experience) {
		addSmelting(Item.func_150898_a(input), stack, experience);
	}

	public void addSmelting(Item input, ItemStack stack, float experience) {
		addSmeltingRecipe(new ItemStack(input, 1, 32767), stack, experience);
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		if (getSmeltingResult(input) != ItemStack.EMPTY)
			return;
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (compareItemStacks(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.EMPTY;
	}

	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.getMetadata() == 32767 || stack2.getMetadata() == stack1.getMetadata());
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		// A read-only view here; the real method returns the map itself.
		return Collections.unmodifiableMap(smeltingList);
	}
}
