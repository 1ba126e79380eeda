// Stand-in for Minecraft 1.12.2 / Forge: a player's 36 main inventory slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = Arrays.asList(new ItemStack[36]);
	public EntityPlayer player;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.player = playerIn;
		for (int i = 0; i < mainInventory.size(); ++i)
			mainInventory.set(i, ItemStack.EMPTY);
	}

	/** Removes up to removeCount (all when not positive) of the matching stacks; returns how many matched. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int i = 0;
		for (int j = 0; j < mainInventory.size(); ++j) {
			ItemStack itemstack = mainInventory.get(j);
			// NBT is ignored and only main slots are searched; the real method also matches NBT
			// and checks armour and offhand.
			if (!itemstack.isEmpty() && (itemIn == null || itemstack.func_77973_b() == itemIn) && (metadataIn <= -1 || itemstack.getMetadata() == metadataIn)) {
				int k = removeCount <= 0 ? itemstack.getCount() : Math.min(removeCount - i, itemstack.getCount());
				i += k;
				if (removeCount != 0) {
					itemstack.shrink(k);
					if (itemstack.isEmpty())
						mainInventory.set(j, ItemStack.EMPTY);
					if (removeCount > 0 && i >= removeCount)
						return i;
				}
			}
		}
		return i;
	}
}
