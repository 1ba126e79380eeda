/*
 * Registers one shaped crafting recipe and one smelting recipe when load runs. Every other hook is
 * empty or returns zero. The crafting recipe turns a full 3x3 grid of Blocks.field_150348_b into
 * mcreator_etherNuggetYellow.block. The smelting recipe turns mcreator_redEtherArmor.body into
 * mcreator_compRed.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneToNugget {

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so this class never gives an item a fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The count of 6 is how many come out of one craft, which uses one block from each of the
		// nine slots.
		ItemStack recipeOutput = new ItemStack(mcreator_etherNuggetYellow.block, 6);
		// Keys '0' to '8' all map to the same block, so the recipe matches only when every grid
		// slot holds it.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:stonetonugget"), new ResourceLocation("custom"),
				recipeOutput, new Object[]{"012", "345", "678",
						Character.valueOf('0'), Blocks.field_150348_b,
						Character.valueOf('1'), Blocks.field_150348_b,
						Character.valueOf('2'), Blocks.field_150348_b,
						Character.valueOf('3'), Blocks.field_150348_b,
						Character.valueOf('4'), Blocks.field_150348_b,
						Character.valueOf('5'), Blocks.field_150348_b,
						Character.valueOf('6'), Blocks.field_150348_b,
						Character.valueOf('7'), Blocks.field_150348_b,
						Character.valueOf('8'), Blocks.field_150348_b});
		ItemStack itemstack = new ItemStack(mcreator_compRed.block);
		// The third argument, 1.0F, is the experience handed out for each item smelted.
		GameRegistry.addSmelting(mcreator_redEtherArmor.body, itemstack, 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
