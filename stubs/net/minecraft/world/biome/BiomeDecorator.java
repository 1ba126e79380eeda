// Stand-in for Minecraft 1.12.2 / Forge: how many features a biome places per chunk (vanilla defaults); nothing is generated.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76805_H = 1;
	public boolean field_76808_K = true;
}
