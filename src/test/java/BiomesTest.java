/*
 * Checks, once the mod has loaded, that each of four ether biomes is registered and set up as a
 * table expects, and that vanilla biomes carry the monster spawns the mod adds everywhere. Every
 * check reads live game state: the Forge biome registry, the biome dictionary, the BiomeManager
 * warm list, a biome's block and decorator fields, its colours and its MONSTER spawn list. Two
 * helpers flatten spawn lists and warm weights into values that compare directly.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mod.mcreator.mcreator_blueEtherBiome;
import mod.mcreator.mcreator_greenEtherBiome;
import mod.mcreator.mcreator_redEtherBiome;
import mod.mcreator.mcreator_yellowEtherBiome;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

/** The four ether biomes. */
public class BiomesTest {
	@BeforeClass
	public static void load() {
		// Game.load is empty; calling it forces Game's static initializer, which loads the mod
		// once per JVM however many test classes call it.
		Game.load();
	}

	static String spawns(Biome biome) {
		List<String> list = new ArrayList<String>();
		// Each entry becomes name weight/min/max with every Entity removed from the class name;
		// for example Entitymob7 with weight 15 and groups of 1 to 1 gives mob7 15/1/1.
		for (Biome.SpawnListEntry e : biome.getSpawnableList(EnumCreatureType.MONSTER))
			list.add(e.entityClass.getSimpleName().replace("Entity", "") + " " + e.itemWeight + "/" + e.minGroupCount + "/" + e.maxGroupCount);
		// Sorting makes the result independent of the order spawns were added; the order is
		// lexical, so mob10 sorts before mob9.
		Collections.sort(list);
		return list.toString();
	}

	static int warmWeight(Biome biome) {
		// Matches by identity and returns the weight of the first matching entry.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			if (entry.biome == biome)
				return entry.itemWeight;
		// A result of -1 means absent, so an expected 0 proves the biome is listed with weight 0
		// rather than missing.
		return -1;
	}

	/** Each biome is registered as a warm FOREST spawn biome with its blocks, decorator, colours and monster spawns as the mod leaves them after loading. */
	@Test
	public void biomesAreRegisteredWithTheirPropertiesAndSpawns() {
		// Columns are the biome, its registry name stem, the decorator values, the colours or null
		// when unchecked, and the sorted spawn string.
		Object[][] table = {
				{mcreator_yellowEtherBiome.biome, "yellow", "[2, 2, 5, 2, 2, 2, 2, 3, 1]", new int[]{39219, 39219, 16777113, 10079487},
						"[creature2 20/1/1, mob7 15/1/1, mob8 15/1/2, redSpider 5/1/3, spider 5/1/5]"},
				{mcreator_redEtherBiome.biome, "red", "[0, 0, 2, 2, 1, 0, 2, 100, 0]", new int[]{26163, 26163, 16737894, 6724095},
						"[creature2 20/1/1, creature3 20/1/1, mob5 5/1/5, mob6 15/2/2, mob7 5/1/5, redSpider 5/1/3]"},
				{mcreator_blueEtherBiome.biome, "blue", "[2, 2, 2, 2, 2, 2, 2, 2, 0]", null,
						"[blueSpider 5/1/3, creature3 20/1/1, mob3 5/2/3, mob4 10/2/2, mob5 15/2/2]"},
				{mcreator_greenEtherBiome.biome, "green", "[2, 2, 2, 2, 2, 2, 2, 2, 0]", null,
						"[creature4 20/1/1, mob1 1/1/1, mob2 5/2/2, mob3 5/2/3, mob6 15/2/2]"}};
		for (Object[] row : table) {
			Biome biome = (Biome) row[0];
			String name = (String) row[1];
			// For yellow the key is undeadarmy:yellowetherbiome; assertSame demands the very same
			// instance, not an equal one.
			assertSame(name, biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("undeadarmy:" + name + "etherbiome")));
			assertTrue(name, BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
			assertTrue(name, BiomeManager.getSpawnBiomes().contains(biome));
			assertEquals(name, 0, warmWeight(biome));
			// Only the block of each state is compared, so another variant of the same block still
			// passes.
			assertSame(name, Blocks.field_150349_c, biome.field_76752_A.getBlock());
			assertSame(name, Blocks.field_150346_d, biome.field_76753_B.getBlock());
			BiomeDecorator d = biome.field_76760_I;
			// Nine decorator fields in a fixed order, with the boolean last as 1 or 0; red's
			// eighth value is 100 where the others have 2 or 3.
			assertEquals(name, row[2], Arrays.toString(new int[]{d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D,
					d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76808_K ? 1 : 0}));
			int[] colours = (int[]) row[3];
			// Blue and green carry null here, so colours are checked only for yellow and red,
			// sampled at BlockPos 0,64,0 and 0.5F.
			if (colours != null)
				assertEquals(name, Arrays.toString(colours), Arrays.toString(new int[]{biome.func_180627_b(new BlockPos(0, 64, 0)),
						biome.func_180625_c(new BlockPos(0, 64, 0)), biome.func_76731_a(0.5F), biome.getWaterColor()}));
			assertEquals(name, row[4], spawns(biome));
		}
	}

	/** The mobs spawning in all biomes reach the vanilla biomes (registered before the mod's), the nether also gets redSpider. */
	@Test
	public void allBiomeMobsSpawnInTheVanillaBiomes() {
		// Sorted prefix shared by all four biomes; it ends in a comma and space so a
		// biome-specific entry can be spliced in before the closing spider entry.
		String all = "[creature1 20/2/5, guard 10/10/20, mob10 20/3/4, mob9 20/3/3, ";
		for (String name : new String[]{"ocean", "plains", "forest", "hell"}) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
			// Only hell gets the extra entry, giving ... mob9 20/3/3, redSpider 5/1/3, spider
			// 35/1/3]; names without a namespace resolve under minecraft.
			assertEquals(name, all + (name.equals("hell") ? "redSpider 5/1/3, " : "") + "spider 35/1/3]", spawns(biome));
		}
	}
}
