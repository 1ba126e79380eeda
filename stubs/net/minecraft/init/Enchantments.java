// Stand-in for Minecraft 1.12.2 / Forge: the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * Each is built from a bare name here, not fetched from the enchantment registry as vanilla
	 * does.
	 */
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_92091_k = new Enchantment("thorns");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_185303_l = new Enchantment("smite");
	public static final Enchantment field_180312_n = new Enchantment("bane_of_arthropods");
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_191530_r = new Enchantment("sweeping");
	public static final Enchantment field_185309_u = new Enchantment("power");
	public static final Enchantment field_185310_v = new Enchantment("punch");
	public static final Enchantment field_185311_w = new Enchantment("flame");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
	public static final Enchantment field_185296_A = new Enchantment("mending");
}
