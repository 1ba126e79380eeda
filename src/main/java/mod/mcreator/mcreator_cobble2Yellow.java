/*
 * Adds two unrelated transformations when load runs: a full 3x3 grid of Blocks.field_150347_e
 * crafts into four etherNuggetYellow, and smelting blueEtherArmor.legs gives one compBlue. Every
 * other hook is empty, and addFuel returns 0.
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

public class mcreator_cobble2Yellow {

	public void load(FMLInitializationEvent event) {

		// The count of 4 means each craft uses nine inputs and returns four nuggets.
		ItemStack recStack = new ItemStack(mcreator_etherNuggetYellow.block, 4);
		// All nine keys map to Blocks.field_150347_e, so only a grid filled in every cell matches
		// this recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:cobble2yellow"), new ResourceLocation("custom"), recStack, new Object[] {"012","345","678",'0',
				Blocks.field_150347_e,'1',Blocks.field_150347_e,'2',Blocks.field_150347_e,'3',Blocks.field_150347_e,'4',Blocks.field_150347_e,'5',Blocks.field_150347_e,'6',Blocks.field_150347_e,'7',
				Blocks.field_150347_e,'8',Blocks.field_150347_e });

		ItemStack smeltStack = new ItemStack (mcreator_compBlue.block);
		// Reading mcreator_compBlue.block runs that class's static initializer if it has not run
		// yet, and that initializer registers the item before it is used here as a smelting result
		// with experience 1F.
		GameRegistry.addSmelting(mcreator_blueEtherArmor.legs, smeltStack, 1F);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
