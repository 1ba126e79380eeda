// Stand-in for Minecraft 1.12.2 / Forge: a living entity: attributes set up by func_110147_ax from the constructor, health, potion effects, equipment, damage (falls hurt past 3 blocks) and death.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;
	protected boolean dead;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		setHealth(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public void setHealth(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		PotionEffect old = activePotionsMap.get(potioneffectIn.getPotion());
		if (old == null)
			activePotionsMap.put(potioneffectIn.getPotion(), potioneffectIn);
		else
			old.combine(potioneffectIn);
	}

	public PotionEffect getActivePotionEffect(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slotIn) {
		ItemStack stack = equipment.get(slotIn);
		return stack == null ? ItemStack.EMPTY : stack;
	}

	public ItemStack getHeldItem(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0.0F)
			return false;
		// Vanilla would first cut the amount for armour and effects and skip hits during the hurt
		// cooldown; this stub always subtracts the full amount.
		setHealth(health - amount);
		SoundEvent sound = health <= 0.0F ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			playSound(sound, func_70599_aP(), 1.0F);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			attackEntityFrom(DamageSource.FALL, damage);
	}

	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			dropFewItems(true, 0);
	}

	protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
