/*
 * Defines a crafting ingot item and registers it with Forge as soon as the class loads. In load it
 * binds the item's inventory model on the client. It also adds a shaped recipe that takes nine
 * ballastEther items and a smelting recipe that turns ballastOre into the ingot.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ballastIngot {

	/**
	 * Building this item also registers it, so this field holds the one registered instance that
	 * the model binding and recipes in load refer to.
	 */
	public static Item block = new ItemballastIngot();
	public static Object instance;

	@SuppressWarnings("deprecation")
	static class ItemballastIngot extends Item {

		public ItemballastIngot() {
			super();
			this.func_77656_e(0);
			// Caps a stack of the ingot at 64.
			this.field_77777_bU = 64;
			this.func_77655_b("ballastingot");
			// The registry name has to be set before the register call on the next line, because
			// Forge keys each registry entry by that name.
			this.setRegistryName("ballastingot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return constants that ignore the stack and block arguments they
		 * receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client side, because the Minecraft client singleton and
		// its item renderer exist only there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("undeadarmy:BallastIngot", "inventory"));
		}
		// The keys '0' to '8' all map to ballastEther, so the pattern rows "012", "345" and "678"
		// need a full 3x3 grid of ballastEther to make one ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:ballastingot"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						mcreator_ballastEther.block, '1', mcreator_ballastEther.block, '2', mcreator_ballastEther.block,
						'3', mcreator_ballastEther.block, '4', mcreator_ballastEther.block, '5',
						mcreator_ballastEther.block, '6', mcreator_ballastEther.block, '7',
						mcreator_ballastEther.block, '8', mcreator_ballastEther.block });
		// Smelting one ballastOre gives one ingot and 1.0 experience.
		GameRegistry.addSmelting(mcreator_ballastOre.block, new ItemStack(block), 1.0f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, including an empty one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
