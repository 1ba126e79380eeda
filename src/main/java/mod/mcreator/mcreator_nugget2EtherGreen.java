/*
 * Registers two recipes when load receives the initialization event: a full 3x3 crafting grid of
 * mcreator_etherNuggetGreen.block makes one mcreator_etherGreen.block, and smelting
 * mcreator_blueEtherArmor.body makes mcreator_compBlue.block. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nugget2EtherGreen {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, so no item gets a burn time from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_etherGreen.block, 1);
		// Each of the nine pattern characters maps to the same nugget, so all nine grid slots must
		// hold one. The first ResourceLocation names the recipe and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:nugget2ethergreen"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', mcreator_etherNuggetGreen.block, '1', mcreator_etherNuggetGreen.block, '2',
						mcreator_etherNuggetGreen.block, '3', mcreator_etherNuggetGreen.block, '4', mcreator_etherNuggetGreen.block, '5',
						mcreator_etherNuggetGreen.block, '6', mcreator_etherNuggetGreen.block, '7', mcreator_etherNuggetGreen.block, '8',
						mcreator_etherNuggetGreen.block });
		{
			ItemStack body = new ItemStack(mcreator_compBlue.block);
			// The single-argument ItemStack has a count of 1, so each smelted body gives one block
			// and 1.0 experience.
			GameRegistry.addSmelting(mcreator_blueEtherArmor.body, body, 1F);
		}
	}
}
