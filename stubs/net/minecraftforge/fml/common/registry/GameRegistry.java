// Stand-in for Minecraft 1.12.2 / Forge: shaped recipes (parsed as Forge's CraftingHelper does) and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Only String rows and Item, Block or ItemStack keys are accepted; Forge also takes a mirror
	 * flag, String[] rows and Ingredient or ore-name keys.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String shape = "";
		int width = 0;
		int height = 0;
		int idx = 0;
		while (idx < params.length && params[idx] instanceof String) {
			String row = (String) params[idx++];
			shape += row;
			width = row.length();
			height++;
		}
		if (width * height != shape.length() || shape.length() == 0)
			throw new RuntimeException("Invalid shaped recipe: " + name);
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; idx < params.length; idx += 2) {
			Character chr = (Character) params[idx];
			Object in = params[idx + 1];
			if (chr == ' ')
				throw new RuntimeException("Invalid key entry: ' ' is a reserved symbol.");
			if (!(in instanceof Item || in instanceof Block || in instanceof ItemStack))
				throw new RuntimeException("Invalid shaped ore recipe: " + name + ": " + in + " for '" + chr + "'");
			key.put(chr, in);
		}
		Set<Character> unused = new HashSet<Character>(key.keySet());
		List<Object> input = new ArrayList<Object>();
		for (char chr : shape.toCharArray()) {
			if (chr != ' ' && !key.containsKey(chr))
				throw new IllegalArgumentException("Pattern references symbol '" + chr + "' but it's not defined in the key");
			// Blanks add null, not Forge's Ingredient.EMPTY.
			input.add(key.get(chr));
			unused.remove(chr);
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, height, input, output).setRegistryName(name));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmelting(input, output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipeForBlock(input, output, xp);
	}
}
