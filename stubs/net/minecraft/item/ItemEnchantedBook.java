// Stand-in for Minecraft 1.12.2 / Forge: the enchanted book, whose enchantments are stored on the stack for the anvil, apart from the stack's own.
package net.minecraft.item;

import java.util.Collections;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;

public class ItemEnchantedBook extends Item {
	public static void func_92115_a(ItemStack stack, EnchantmentData enchantment) {
		stack.storedEnchantments.merge(enchantment.field_76302_b, enchantment.field_76303_c, Math::max);
	}

	public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) {
		return Collections.unmodifiableMap(stack.storedEnchantments);
	}
}
