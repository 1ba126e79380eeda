/*
 * Registers one crafting recipe when load runs: a single Items.field_151134_bR stack with an
 * enchantment at level 1 is made from a 3x3 grid of three ingredient kinds around an
 * Items.field_151122_aG. The remaining hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_book7 {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151134_bR, 1);
		// Level 1 of Enchantments.field_77334_n goes onto the output through
		// ItemEnchantedBook.func_92115_a before the recipe is registered.
		ItemEnchantedBook.func_92115_a(recStack, new EnchantmentData(Enchantments.field_77334_n, 1));
		// Traced through the keys: the four corners are etherRed, the top and bottom middles 1 and
		// 7 are compRed, the left and right middles 3 and 5 are ballastIngot, and the centre is
		// Items.field_151122_aG.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:book7"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', mcreator_etherRed.block, '1', mcreator_compRed.block, '2',
						mcreator_etherRed.block, '3', mcreator_ballastIngot.block, '4', Items.field_151122_aG, '5',
						mcreator_ballastIngot.block, '6', mcreator_etherRed.block, '7', mcreator_compRed.block, '8',
						mcreator_etherRed.block });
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
