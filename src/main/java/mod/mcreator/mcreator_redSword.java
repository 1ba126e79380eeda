/*
 * Defines a sword item with an added effect on use and wires it into the game. The static
 * initializer builds and registers the item as soon as the class loads, so block is already set by
 * the time any instance method such as load runs. load then binds the inventory model on the
 * client and adds a shaped recipe on both sides; the other hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redSword {

	public static Item block;
	public static Object instance;

	static {
		// Forge tool material arguments: harvest level 1, 600 uses, efficiency 1, attack damage
		// bonus 4, enchantability 9.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("REDSWORD", 1, 600, 1f, 4F, 9);
		block = new ItemSword(enumtoolmaterial) {
			// Reports only the "sword" tool class, at level 1, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand enumHand) {
				// With 1.0 the interpolation reduces to the current position: previous 10.2 and
				// current 10.7 give 10.2 + 0.5 * 1 = 10.7, cast to 10, so the sound is centred at
				// 10.5.
				float partialTicks = 1.0F;
				ActionResult<ItemStack> retval = super.func_77659_a(par2World, par3EntityPlayer, enumHand);
				// eye position of the player, interpolated between last and current tick
				int x = (int) (par3EntityPlayer.field_70169_q
						+ (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * partialTicks);
				int y = (int) (par3EntityPlayer.field_70167_r
						+ (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * partialTicks + 1.62);
				int z = (int) (par3EntityPlayer.field_70166_s
						+ (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * partialTicks);
				if (par3EntityPlayer instanceof EntityLivingBase) {
					// The effect lasts 90 ticks with amplifier 1, which is level II.
					par3EntityPlayer.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 90, 1));
				}
				par2World.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undeadarmy:Lightsaber")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				return retval;
			}
		}.func_77655_b("redsword");
		// The registry name has to be set before the item is handed to the registry.
		block.setRegistryName("redsword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model lookup goes through client-only classes, so it runs only on the client
			// side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("undeadarmy:redsword", "inventory"));
		}
		// Pattern is a vertical column: two compRed items above one stoneRod yield one sword.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:redsword"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', mcreator_compRed.block, '4', mcreator_compRed.block, '7',
						mcreator_stoneRod.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class adds no burn time to any fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
