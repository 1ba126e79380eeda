/*
 * Builds one custom biome in the static initializer and registers it with Forge in load. There it
 * is tagged FOREST, added as a spawn biome and added as a WARM entry. The nested Biome subclass
 * sets its top and filler block states and its field_76760_I counts, and replaces the contents of
 * four spawn lists with three mob entries. Its client-only overrides return fixed values whatever
 * the position or temperature. Other classes read the static biome field, which forces this setup
 * to run before they use it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redEtherBiome {
static Biome.BiomeProperties customProps = null;
public static BiomeGenredEtherBiome biome = null;

static {
// The property setters run before the BiomeGenredEtherBiome constructor receives customProps,
// which is why both sit in one static block in this order.
customProps = new Biome.BiomeProperties("redEtherBiome");customProps.func_185395_b(0.0f);
customProps.func_185398_c(0.1f);
customProps.func_185400_d(0.2f);
customProps.func_185402_a(6724095);
biome = new BiomeGenredEtherBiome(customProps);
}

public void preInit(FMLPreInitializationEvent event) {

}
public void registerRenderers() {

}
public void load(FMLInitializationEvent event) {
// The registry name set in the constructor lets BIOMES.register take this object. The WARM entry
// has weight 0, so it adds nothing to the total weight when a biome is drawn from that list.
ForgeRegistries.BIOMES.register(biome);BiomeDictionary.addTypes(biome,BiomeDictionary.Type.FOREST);BiomeManager.addSpawnBiome(biome);BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}
public int addFuel(ItemStack fuel){    return 0;  }
public void serverLoad(FMLServerStartingEvent event) {
}
static class BiomeGenredEtherBiome extends Biome {
public BiomeGenredEtherBiome(Biome.BiomeProperties mycustomProps){
super(mycustomProps);
this.setRegistryName("redEtherBiome");
this.field_76752_A = Blocks.field_150349_c.func_176223_P();
this.field_76753_B = Blocks.field_150346_d.func_176223_P();
this.field_76760_I.field_76808_K = false;
this.field_76760_I.field_76832_z = 0;
this.field_76760_I.field_76802_A = 0;
this.field_76760_I.field_76803_B = 2;
this.field_76760_I.field_76804_C = 2;
this.field_76760_I.field_76798_D = 1;
this.field_76760_I.field_76799_E = 0;
this.field_76760_I.field_76800_F = 2;
this.field_76760_I.field_76805_H = 100;
// The four lists are emptied before anything is added, so whatever entries they already held are
// dropped. mcreator_redSpider adds its own spawn later through EntityRegistry.addSpawn, after this
// constructor has run.
this.field_76761_J.clear();
this.field_76762_K.clear();
this.field_76755_L.clear();
this.field_82914_M.clear();
// Each entry has weight 5 and spawns in groups of 1 to 5.
this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_mob5.Entitymob5.class,5, 1, 5));
this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_mob6.Entitymob6.class,5, 1, 5));
this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_mob7.Entitymob7.class,5, 1, 5));
}
@SideOnly(Side.CLIENT)@Override public int func_180627_b(BlockPos pos)  {return 26163;}
@SideOnly(Side.CLIENT)@Override public int func_180625_c(BlockPos pos)  {return 26163;}
@SideOnly(Side.CLIENT)@Override public int func_76731_a(float currentTemperature)  {return 16737894;}
}
public static Object instance;
}
