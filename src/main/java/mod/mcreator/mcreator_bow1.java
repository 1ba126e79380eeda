/*
 * Adds two transformations when load runs. A shaped recipe rings one Items.field_151031_f with
 * eight etherYellow and returns an Items.field_151031_f that carries Enchantments.field_185309_u
 * at level 1. Separately, smelting greenEtherArmor.boots gives one compGreen. All other hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bow1 {

	public void load(FMLInitializationEvent event)

	{
		ItemStack recStack = new ItemStack(Items.field_151031_f, 1);
		// Puts the enchantment straight onto the stack with func_77966_a at level 1, which is then
		// registered as the crafting result.
		recStack.func_77966_a(Enchantments.field_185309_u, 1);
		// The centre key 4 is the same item as the output, so crafting takes a plain
		// Items.field_151031_f and gives back an enchanted one, using up the eight etherYellow
		// around it.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:bow1"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', mcreator_etherYellow.block, '1', mcreator_etherYellow.block,
						'2', mcreator_etherYellow.block, '3', mcreator_etherYellow.block, '4', Items.field_151031_f, '5',
						mcreator_etherYellow.block, '6', mcreator_etherYellow.block, '7', mcreator_etherYellow.block,
						'8', mcreator_etherYellow.block });

		ItemStack smeltStack = new ItemStack(mcreator_compGreen.block);
		// Smelting greenEtherArmor.boots gives one compGreen at an experience value of 1F; reading
		// mcreator_compGreen.block first runs that class's static setup if it has not run yet.
		GameRegistry.addSmelting(mcreator_greenEtherArmor.boots, smeltStack, 1F);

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
