/*
 * Creates a sword item and registers it when the class is first loaded, then at initialization
 * binds its inventory model on the client and adds its crafting recipe. The static initializer
 * builds a custom tool material and an anonymous sword subclass whose right-click, after the
 * normal sword use, gives the player a potion effect and plays a sound at eye height. It then
 * names, registers and tabs the item. Because the static initializer runs before any method, load
 * can rely on block being set; the other lifecycle hooks are empty.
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

public class mcreator_blueEtherSword {

	/**
	 * The sword item, assigned once in the static initializer and read by load for both the model
	 * binding and the recipe output.
	 */
	public static Item block;
	public static Object instance;

	public mcreator_blueEtherSword() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and item model mesher, so the model binding is
		// skipped on a dedicated server while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("undeadarmy:blueethersword", "inventory"));
		}
		// The recipe uses the middle column of a 3x3 grid: two mcreator_compBlue.block above one
		// mcreator_stoneRod.block, giving one sword; those static fields must already hold their
		// items when load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:blueethersword"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", " 7 ",
						Character.valueOf('1'), mcreator_compBlue.block, Character.valueOf('4'), mcreator_compBlue.block,
						Character.valueOf('7'), mcreator_stoneRod.block });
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

	static {
		// Arguments in order are name, harvest level 1, 800 uses, efficiency 1F, damage 3 + 3.0f =
		// 6.0f and enchantability 9.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("BLUEETHERSWORD", 1, 800, 1F,
				3 + 3.0f, 9);
		block = new ItemSword(toolmaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, so callers get a new key set that contains
				// only "sword" at level 1.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float f = 1F;
				// The superclass result is kept and returned unchanged, so the effect and sound
				// below do not alter how the use action is reported.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// With f fixed at 1, prev + (cur - prev) * 1 reduces to the current position; the
				// int cast truncates toward zero, so x = -3.7 becomes -3, and y adds 1.62 before
				// truncating.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 90, 2));
				// Passing null as the player leaves no one out of hearing the sound; the +0.5
				// offsets place it at the centre of the truncated block.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("undeadarmy:Lightsaber"))), SoundCategory.NEUTRAL, 1F, 1F);
				return ar;
			}
		}.func_77655_b("blueethersword");
		// The registry name has to be set before the register call on the next line.
		block.setRegistryName("blueethersword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
