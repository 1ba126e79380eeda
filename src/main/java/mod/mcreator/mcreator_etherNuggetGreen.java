/*
 * Defines the green nugget item. Class initialisation builds the item, and its constructor
 * registers it with Forge and puts it in a creative tab. On the client, load binds the inventory
 * model. On every side, load then adds a shaped recipe in which one mcreator_etherGreen item gives
 * nine nuggets, and it adds the nugget to the grass-seed list with weight 2. The override
 * func_77622_d plays an experience-orb sound at the player's block position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_etherNuggetGreen {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			// This call must stay inside the client check. The two calls after the block are meant
			// to run on both client and server, because recipes and seed entries are needed on
			// both.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("undeadarmy:EtherNuggetGreen", "inventory"));

		}

		// A single mcreator_etherGreen.block in the centre of the grid produces 9 nuggets.
		// Referencing that field makes Java initialise mcreator_etherGreen, which registers its
		// item, before the recipe is built.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:ethernuggetgreen"), new ResourceLocation("custom"),
				new ItemStack(mcreator_etherNuggetGreen.block, 9), new Object[] { "   ", " 4 ", "   ", '4', mcreator_etherGreen.block });

		// Weight 2 is a relative chance compared with the other grass-seed entries, not a count of
		// dropped items.
		MinecraftForge.addGrassSeed(new ItemStack(block), 2);
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block = null;
	public static Object instance;

	static {
		// This replaces the null from the field declaration. The constructor registers the item,
		// so the whole class depends on this block running exactly once.
		block = new ItemetherNuggetGreen();
	}

	static class ItemetherNuggetGreen extends Item {

		public ItemetherNuggetGreen() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ethernuggetgreen");
			this.setRegistryName("ethernuggetgreen");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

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

		/**
		 * The block coordinates are computed from the given player's fields, and then the
		 * experience-orb touch sound plays there in the NEUTRAL category at volume 1.0 and pitch
		 * 1.0.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			{

				// With partialTicks at 1.0, the interpolation prev + (cur - prev) * 1.0 equals
				// cur. For example, prev 4.0 and cur 5.9 give 5.9, which truncates to 5. Negative
				// values truncate toward zero, so -0.4 gives 0.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				// The 0.5 offsets place the sound at the centre of the block found above; with i =
				// 5, j = 70 and k = -2, it plays at (5.5, 70.5, -1.5).
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.experience_orb.touch")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
		}
	}
}
