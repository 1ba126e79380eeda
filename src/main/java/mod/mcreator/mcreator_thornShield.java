/*
 * Registers, when load runs, a shaped recipe for one Items.field_185159_cQ that carries two
 * enchantments at level 1. The recipe puts mcreator_compYellow.block in the top centre and
 * Blocks.field_150344_f in six other slots. load also adds a smelting recipe that turns
 * mcreator_blueEtherArmor.boots into mcreator_compBlue.block. Every other hook is empty or returns
 * zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thornShield {

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(Items.field_185159_cQ, 1);
		// func_77966_a adds one enchantment per call to the output stack, so every craft yields a
		// stack that already carries both.
		recipeOutput.func_77966_a(Enchantments.field_180308_g, 1);
		recipeOutput.func_77966_a(Enchantments.field_180310_c, 1);
		// The row " 7 " leaves the bottom corners empty, and keys '6' and '8' appear in no row, so
		// they need no mapping. That leaves seven ingredient slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:thornshield"), new ResourceLocation("custom"),
				recipeOutput, new Object[]{"012", "345", " 7 ",
						Character.valueOf('0'), Blocks.field_150344_f,
						Character.valueOf('1'), mcreator_compYellow.block,
						Character.valueOf('2'), Blocks.field_150344_f,
						Character.valueOf('3'), Blocks.field_150344_f,
						Character.valueOf('4'), Blocks.field_150344_f,
						Character.valueOf('5'), Blocks.field_150344_f,
						Character.valueOf('7'), Blocks.field_150344_f});
		ItemStack itemstack = new ItemStack(mcreator_compBlue.block);
		// Gives 1.0F experience per item smelted.
		GameRegistry.addSmelting(mcreator_blueEtherArmor.boots, itemstack, 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
