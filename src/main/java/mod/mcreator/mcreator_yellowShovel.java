/*
 * Defines a custom shovel item, registers it, and gives it a recipe. A static initializer builds a
 * tool material and wraps it in an anonymous ItemSpade subclass. It then names the item, registers
 * it with the Forge item registry and puts it on a creative tab, all once, when the class is first
 * initialized. The subclass adds two random item drops on top of the base func_179218_a behaviour.
 * load then binds the inventory model on the client and adds the crafting recipe, and the
 * remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_yellowShovel {

	public static Item block = null;
	static {
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material has harvest level 2, 250 uses and efficiency 12.
		Item.ToolMaterial toolmaterial = net.minecraftforge.common.util.EnumHelper.addToolMaterial("YELLOWSHOVEL", 2, 250, 12F, 1F,
				64);
		block = new ItemSpade(toolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh one-element set holding "spade". The 2 stored as the
				// value is never seen by callers, because only the key set is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}

			// Each dug block has a 5% chance to drop an extra item of each kind
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
				// The base behaviour runs first on every call, and the method returns true
				// whatever the rolls below do.
				super.func_179218_a(itemstack, world, bl, pos, entity);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// Math.random() lies in [0,1), so the product lies in [0,100) and the test passes
				// for about 5% of rolls. Each roll also needs world.field_72995_K to be false. The
				// two rolls are independent, so both items come out together about 0.25% of the
				// time.
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					// The item is placed at the integer corner of pos, with no 0.5 offset.
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_191525_da, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151074_bl, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				return true;
			}
		}.func_77655_b("yellowshovel");
		// The registry name is set before register is called, because the registry keys the entry
		// by it.
		block.setRegistryName("yellowshovel");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it is guarded to the
		// client side. The recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("undeadarmy:yellowshovel", "inventory"));
		}
		// Reading mcreator_compYellow.block and mcreator_stoneRod.block runs those classes' static
		// initializers if they have not run yet. The pattern fills only the middle column: 1 on
		// top and 4 and 7 below, giving one shovel.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:yellowshovel"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", " 4 ", " 7 ", '1', mcreator_compYellow.block, '4', mcreator_stoneRod.block, '7', mcreator_stoneRod.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
}
