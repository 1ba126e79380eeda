/*
 * Defines a base key item that stacks to 16 and shows a fixed tooltip line. The item registers
 * itself with Forge when the class loads. In load it binds the client inventory model and adds a
 * four-block shaped recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_blankKey {

	/**
	 * Building this item registers it, so this field is the single instance that load uses for its
	 * model and recipe output.
	 */
	public static Item block = new ItemblankKey();
	public static Object instance;

	@SuppressWarnings("deprecation")
	static class ItemblankKey extends Item {

		public ItemblankKey() {
			super();
			this.func_77656_e(0);
			// Limits a stack of keys to 16.
			this.field_77777_bU = 16;
			this.func_77655_b("blankkey");
			this.setRegistryName("blankkey");
			// The registry name is set on the line before the register call, because Forge
			// requires that name to key the entry.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These constant overrides ignore their stack and block arguments.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same line every time the tooltip is built, whatever the stack, world or
			// flag.
			list.add("The Base Key required to be infuse with ether.");
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, where the Minecraft singleton and item renderer
		// exist.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("undeadarmy:BlankKey", "inventory"));
		}
		// The keys '0' to '3' all name the same block, so the recipe fills the whole top row and
		// the first slot of the middle row as laid out. The last row is blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:blankkey"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "3  ", "   ", '0', Blocks.field_150348_b, '1',
						Blocks.field_150348_b, '2', Blocks.field_150348_b, '3', Blocks.field_150348_b });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
