// Stand-in for Minecraft 1.12.2 / Forge: an armour piece for one equipment slot, made of an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};

	public final EntityEquipmentSlot armorType;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.armorType = equipmentSlotIn;
		this.field_77777_bU = 1;
		// Only stack size and durability are set; the real constructor also sets damage reduction,
		// toughness and the combat tab.
		this.func_77656_e(MAX_DAMAGE_ARRAY[equipmentSlotIn.getIndex()] * materialIn.maxDamageFactor);
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundOnEquip;
			this.toughness = toughness;
		}
	}
}
