// Stand-in for Minecraft 1.12.2 / Forge: a player with a name and an inventory; each tick calls onArmorTick for the armour worn.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (slot.getSlotType() == EntityEquipmentSlot.Type.ARMOR && !stack.isEmpty())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}
}
