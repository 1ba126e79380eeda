// Stand-in for Minecraft 1.12.2 / Forge: a biome with its blocks, decorator, colours and spawn lists; the registry starts with a few vanilla biomes.
package net.minecraft.world.biome;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only these four vanilla biomes exist here, far fewer than in the real registry.
		for (String name : new String[]{"ocean", "plains", "forest", "hell"}) {
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName("minecraft:" + name);
			field_185377_q.putObject(biome.getRegistryName(), biome);
		}
	}

	private final String biomeName;
	private final float rainfall;
	private final float baseHeight;
	private final float heightVariation;
	private final int waterColor;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	/**
	 * Top and filler blocks stay null and all spawn lists start empty; the real constructor sets
	 * grass and dirt and adds vanilla mobs.
	 */
	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.waterColor = properties.waterColor;
	}

	public List<Biome.SpawnListEntry> getSpawnableList(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int func_76731_a(float currentTemperature) {
		float f = Math.max(-1.0F, Math.min(1.0F, currentTemperature / 3.0F));
		return Color.HSBtoRGB(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F) & 0xFFFFFF;
	}

	/**
	 * Fixed white here and below; the real grass and foliage colours come from temperature and
	 * rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0xFFFFFF;
	}

	public int func_180625_c(BlockPos pos) {
		return 0xFFFFFF;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> entityClass;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			this.entityClass = entityclassIn;
			this.minGroupCount = groupCountMin;
			this.maxGroupCount = groupCountMax;
		}
	}
}
