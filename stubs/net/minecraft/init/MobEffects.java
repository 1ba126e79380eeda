// Stand-in for Minecraft 1.12.2 / Forge: the vanilla potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Built here. Vanilla looks each one up in the potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
}
