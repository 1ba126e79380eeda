// Stand-in for Minecraft 1.12.2 / Forge: the cause of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource FALL = new DamageSource("fall");

	public final String damageType;

	public DamageSource(String damageTypeIn) {
		this.damageType = damageTypeIn;
	}
}
