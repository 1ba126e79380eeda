/*
 * Builds four armor pieces from one shared armor material and registers them in a static
 * initializer, so they exist as soon as the class is loaded. Each piece's onArmorTick applies
 * MobEffects.field_76424_c to the wearer. load binds the inventory models on the client only. It
 * then adds one shaped recipe per piece, using only mcreator_compYellow.block, and places all four
 * in CreativeTabs.field_78037_j. Every other hook is empty or returns zero.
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

public class mcreator_yellowEtherArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments are the enum name, the texture name, the durability factor 24, one
		// protection value per armor slot, enchantability 9, a null sound and toughness 1F. All
		// four pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLOWETHERARMOR", "yellowetherarmor", 24, new int[]{2, 6, 5, 2}, 9, null, 1F);
		// Render index 0 is passed to all four pieces.
		int armorPrefix = 0;
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			// Each armor tick applies a fresh 90-tick effect at amplifier 0, so the effect holds
			// while the piece is worn and runs out within 90 ticks of the last tick.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 90, 0));
			}
		}.func_77655_b("yellowetherarmorhelmet");
		helmet.func_77625_d(1);
		// The chest piece's tick applies the same effect, duration and amplifier as the helmet's.
		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 90, 0));
			}
		}.func_77655_b("yellowetherarmorbody");
		body.func_77625_d(1);
		// The leg piece's tick applies the same effect as the other pieces, so wearing several
		// pieces re-applies one effect rather than stacking.
		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 90, 0));
			}
		}.func_77655_b("yellowetherarmorlegs");
		legs.func_77625_d(1);
		// The boots apply the same 90-tick effect as the other three pieces.
		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 90, 0));
			}
		}.func_77655_b("yellowetherarmorboots");
		boots.func_77625_d(1);
		// Registry names are set only after all four items are built. The same lower-case names
		// come back in load's model locations and recipe ids.
		helmet.setRegistryName("yellowetherarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("yellowetherarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("yellowetherarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("yellowetherarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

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
		// The Minecraft client singleton is reached only on the client side, so all four model
		// bindings sit behind this check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("undeadarmy:yellowetherarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("undeadarmy:yellowetherarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("undeadarmy:yellowetherarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("undeadarmy:yellowetherarmorboots", "inventory"));
		}
		// The helmet takes five pieces: a full top row plus both ends of the middle row, with the
		// third row blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:yellowetherarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ",
						Character.valueOf('0'), mcreator_compYellow.block,
						Character.valueOf('1'), mcreator_compYellow.block,
						Character.valueOf('2'), mcreator_compYellow.block,
						Character.valueOf('3'), mcreator_compYellow.block,
						Character.valueOf('5'), mcreator_compYellow.block});
		// The body takes eight pieces: every slot except the top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:yellowetherarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[]{"0 2", "345", "678",
						Character.valueOf('0'), mcreator_compYellow.block,
						Character.valueOf('2'), mcreator_compYellow.block,
						Character.valueOf('3'), mcreator_compYellow.block,
						Character.valueOf('4'), mcreator_compYellow.block,
						Character.valueOf('5'), mcreator_compYellow.block,
						Character.valueOf('6'), mcreator_compYellow.block,
						Character.valueOf('7'), mcreator_compYellow.block,
						Character.valueOf('8'), mcreator_compYellow.block});
		// The legs take seven pieces: a full top row plus both ends of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:yellowetherarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8",
						Character.valueOf('0'), mcreator_compYellow.block,
						Character.valueOf('1'), mcreator_compYellow.block,
						Character.valueOf('2'), mcreator_compYellow.block,
						Character.valueOf('3'), mcreator_compYellow.block,
						Character.valueOf('5'), mcreator_compYellow.block,
						Character.valueOf('6'), mcreator_compYellow.block,
						Character.valueOf('8'), mcreator_compYellow.block});
		// The boots take four pieces: both ends of the lower two rows, with the top row blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:yellowetherarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8",
						Character.valueOf('3'), mcreator_compYellow.block,
						Character.valueOf('5'), mcreator_compYellow.block,
						Character.valueOf('6'), mcreator_compYellow.block,
						Character.valueOf('8'), mcreator_compYellow.block});
		// Creative tabs are assigned here in load, after the static block has already registered
		// the items.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
