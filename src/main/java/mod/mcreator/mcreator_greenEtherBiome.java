/*
 * Builds one custom biome in a static initialiser and registers it during initialisation. The
 * static block gives the properties a rainfall of 0.5, a base height of 0.2 and a height variation
 * of 0.2, then constructs the nested biome type. That constructor sets two block-state fields from
 * Blocks constants, sets eight decorator fields to 2, turns one decorator flag off and empties all
 * four spawn lists. load registers the biome, tags it FOREST, adds it as a spawn biome and adds it
 * to the WARM list with weight 0; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@SuppressWarnings("unused")
public class mcreator_greenEtherBiome {
	/**
	 * Both static fields are filled by the static block when the class initialises, so biome is
	 * already non-null before load can run.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGengreenEtherBiome biome = null;

	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("greenEtherBiome");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.2f);
		customProps.func_185400_d(0.2f);
		biome = new BiomeGengreenEtherBiome(customProps);
	}

	static class BiomeGengreenEtherBiome extends Biome {
		public BiomeGengreenEtherBiome(BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("greenEtherBiome");

			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();

			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 2;
			field_76760_I.field_76804_C = 2;
			field_76760_I.field_76798_D = 2;
			field_76760_I.field_76799_E = 2;
			field_76760_I.field_76800_F = 2;
			field_76760_I.field_76805_H = 2;

			field_76760_I.field_76808_K = false;

			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();

			this.field_82914_M.clear();

		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// load works only on the single static biome. It is registered during initialisation
		// rather than in the empty preInit.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
