// Stand-in for Minecraft 1.12.2 / Forge: an entity: its world and position, dropping items and playing sounds; it does not move or tick physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public float rotationPitch;
	protected boolean field_70178_ae;
	protected Random rand = new Random();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		setPosition(x, y, z);
		this.rotationYaw = yaw;
		this.rotationPitch = pitch;
	}

	/**
	 * Only copies the position into the previous one; real Minecraft also ticks fire, water and
	 * portals.
	 */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Simple class name here, not the translated entity name.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return entityDropItem(new ItemStack(itemIn, size, 0), 0.0F);
	}

	public EntityItem entityDropItem(ItemStack stack, float offsetY) {
		if (stack.isEmpty())
			return null;
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		entityitem.func_174867_a(10);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	public void playSound(SoundEvent soundIn, float volume, float pitch) {
		// Category is always HOSTILE and silence is not checked; the real method uses
		// getSoundCategory.
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, soundIn, SoundCategory.HOSTILE, volume, pitch);
	}
}
