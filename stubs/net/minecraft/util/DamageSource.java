// Stand-in for Minecraft 1.12.2 / Forge: the cause of damage.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageTypeIn) {
		this.damageType = damageTypeIn;
	}
}
