/*
 * Defines a sword item and registers it. The static block builds a custom tool material, creates
 * the item and names it, then registers it and puts it in a creative tab, once, when the class
 * first loads. load then binds the inventory model on the client and adds the crafting recipe, so
 * it relies on block already being set. Using the item gives the player a potion effect and plays
 * a sound at the player's position.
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

public class mcreator_greenEtherSword {
	public static Item block;
	public static Object instance;

	public mcreator_greenEtherSword() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static {
		// The arguments are harvest level 1, 1000 uses, efficiency 1, attack damage 8 and
		// enchantability 9, in the order EnumHelper.addToolMaterial takes them.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("GREENETHERSWORD", 1, 1000, 1F, 8F, 9);
		block = (new ItemSword(toolmaterial) {
			// Returns a one-element set holding "sword"; the map value 1 is dropped because only
			// the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// With partialTicks fixed at 1, the interpolation below comes out at the current
				// position: a previous x of 10.0 and a current x of 10.6 give 10.6, which
				// truncates to 10.
				float partialTicks = 1;
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				int x = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
				// Adds 1.62 before truncation; the int cast rounds toward zero, so an x of -3.7
				// becomes -3 and the sound plays at -2.5.
				int y = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
				int z = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
				// This is always true for a player; the effect lasts 90 ticks at amplifier 3 and
				// is applied after the superclass result has been taken.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 90, 3));
				// The sound is looked up by name in the sound registry on every use; adding 0.5
				// centres it in the block column.
				world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undeadarmy:Lightsaber")), SoundCategory.NEUTRAL, 1F, 1F);
				return result;
			}
		}).func_77655_b("greenethersword");
		block.setRegistryName("greenethersword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has a Minecraft instance and an item renderer, so a dedicated server
			// skips binding the model for metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("undeadarmy:greenethersword", "inventory"));
		}
		// Keys '1' and '4' both map to mcreator_compGreen's block and '7' maps to
		// mcreator_stoneRod's block, so the pattern is a middle column of two of the former above
		// one of the latter, yielding one sword.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:greenethersword"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ",
				" 4 ", " 7 ", Character.valueOf('1'), mcreator_compGreen.block, Character.valueOf('4'), mcreator_compGreen.block, Character.valueOf('7'), mcreator_stoneRod.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
