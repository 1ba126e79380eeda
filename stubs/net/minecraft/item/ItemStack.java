// Stand-in for Minecraft 1.12.2 / Forge: a count of an item with its metadata, enchantments and stored (book) enchantments.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private final int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();
	final Map<Enchantment, Integer> storedEnchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	public void shrink(int quantity) {
		this.stackSize -= quantity;
	}

	public int getMetadata() {
		return itemDamage;
	}

	public void func_77966_a(Enchantment ench, int level) {
		// Vanilla keeps enchantments in the stack's NBT tag, not in a separate map.
		enchantments.put(ench, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	@Override
	public String toString() {
		// Vanilla prints the unlocalized name and @damage instead of the registry name.
		return stackSize + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
