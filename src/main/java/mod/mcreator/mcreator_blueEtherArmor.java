/*
 * Builds a four-piece armor set from one shared material in the static initializer and registers
 * every piece with Forge there. Each piece reapplies the same potion effect on every armor tick
 * while it is worn. The static block runs when the class is first touched, so the items already
 * exist when load runs. Load then binds the client models, adds the compBlue crafting recipes and
 * places the pieces in a creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("unused")
public class mcreator_blueEtherArmor {

	/**
	 * These four fields are filled once by the static initializer and are read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// The arguments are the durability factor 48, the per-slot protection array,
		// enchantability 9, a null equip sound and toughness 3. The array runs feet, legs, chest,
		// head, so the boots get 4, the leggings 9, the chestplate 7 and the helmet 4. Vanilla
		// multiplies the factor by a per-slot base, so the helmet gets 11 × 48 = 528 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEETHERARMOR", "blueetherarmor", 48,
				new int[] { 4, 9, 7, 4 }, 9, null, 3F);

		// All four pieces pass 0 as the render index to their ItemArmor constructor.
		int armorPrefix = 0;

		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Adds a fresh 90-tick effect at amplifier 0 on each tick the piece is worn. The
				// effect stays active while it is worn and runs out about 4.5 seconds (90 ticks)
				// after the piece comes off.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 90, 0));

			}
		}.func_77655_b("blueetherarmorhelmet");
		// A stack holds one piece. Because the unlocalized-name call returns an Item, this is
		// called on the field and not chained.
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The chestplate, leggings and boots below use the same tick logic as the helmet.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 90, 0));

			}
		}.func_77655_b("blueetherarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 90, 0));

			}
		}.func_77655_b("blueetherarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 90, 0));

			}
		}.func_77655_b("blueetherarmorboots");
		boots.func_77625_d(1);

		// Registration happens here during class initialization, and each registry name matches
		// the piece's unlocalized name.
		helmet.setRegistryName("blueetherarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blueetherarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blueetherarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("blueetherarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The client guard keeps the calls to the Minecraft singleton and renderer from running on
		// a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("undeadarmy:blueetherarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("undeadarmy:blueetherarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("undeadarmy:blueetherarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("undeadarmy:blueetherarmorboots", "inventory"));
		}
		// The helmet pattern uses five compBlue, forming the top row plus the two outer slots of
		// the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:blueetherarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						'0', mcreator_compBlue.block, '1', mcreator_compBlue.block, '2',
						mcreator_compBlue.block, '3', mcreator_compBlue.block, '5', mcreator_compBlue.block });
		// The chestplate takes eight compBlue, leaving only the top-centre slot empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:blueetherarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_compBlue.block, '2', mcreator_compBlue.block, '3',
						mcreator_compBlue.block, '4', mcreator_compBlue.block, '5', mcreator_compBlue.block, '6',
						mcreator_compBlue.block, '7', mcreator_compBlue.block, '8', mcreator_compBlue.block });
		// The leggings take seven compBlue, leaving the centre and bottom-centre slots empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:blueetherarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0',
						mcreator_compBlue.block, '1', mcreator_compBlue.block, '2', mcreator_compBlue.block, '3',
						mcreator_compBlue.block, '5', mcreator_compBlue.block, '6', mcreator_compBlue.block, '8',
						mcreator_compBlue.block });
		// The boots take four compBlue in the outer columns of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:blueetherarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_compBlue.block, '5', mcreator_compBlue.block, '6',
						mcreator_compBlue.block, '8', mcreator_compBlue.block });
		// The creative tab is assigned only when load runs, not when the items are built.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
