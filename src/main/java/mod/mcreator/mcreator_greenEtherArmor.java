/*
 * Defines a four-piece armor set that shares one armor material. Class initialisation creates the
 * material, builds the helmet, body, legs and boots items, and registers each one with Forge. On
 * the client, load binds their inventory models. On both sides it then adds shaped recipes that
 * use mcreator_compGreen and assigns all four items to a creative tab. Because registration
 * happens in the static block, the items exist as soon as any of these fields is read.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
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
public class mcreator_greenEtherArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// EnumHelper adds a new ArmorMaterial constant at runtime. The int array holds one
		// reduction value per armor slot. Because this runs inside the static block, the constant
		// is added only once per class initialisation.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENETHERARMOR", "greenetherarmor", 60,
				new int[] { 5, 10, 8, 5 }, 9, null, 4F);

		// All four pieces pass the same value, 0, as the ItemArmor render index.
		int armorPrefix = 0;

		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD).func_77655_b("greenetherarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST).func_77655_b("greenetherarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS).func_77655_b("greenetherarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET).func_77655_b("greenetherarmorboots");
		boots.func_77625_d(1);

		// Each piece gets its registry name just before its register call. Registration needs the
		// name, and the names match the unlocalised names set above.
		helmet.setRegistryName("greenetherarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("greenetherarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("greenetherarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("greenetherarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// All four model bindings share this client guard; the recipe and creative-tab code that
		// follows runs on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("undeadarmy:greenetherarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("undeadarmy:greenetherarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("undeadarmy:greenetherarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("undeadarmy:greenetherarmorboots", "inventory"));
		}
		// In the helmet recipe, five mcreator_compGreen items fill the top row and both ends of
		// the middle row. Keys 0 to 5 skip 4, which marks an empty centre cell.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:greenetherarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						'0', mcreator_compGreen.block, '1', mcreator_compGreen.block, '2',
						mcreator_compGreen.block, '3', mcreator_compGreen.block, '5', mcreator_compGreen.block });
		// In the body recipe, eight mcreator_compGreen items fill every cell except the top
		// centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:greenetherarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_compGreen.block, '2', mcreator_compGreen.block, '3',
						mcreator_compGreen.block, '4', mcreator_compGreen.block, '5', mcreator_compGreen.block, '6',
						mcreator_compGreen.block, '7', mcreator_compGreen.block, '8', mcreator_compGreen.block });
		// In the legs recipe, seven mcreator_compGreen items fill the top row and both side
		// columns below it, leaving the middle column empty in the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:greenetherarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0',
						mcreator_compGreen.block, '1', mcreator_compGreen.block, '2', mcreator_compGreen.block, '3',
						mcreator_compGreen.block, '5', mcreator_compGreen.block, '6', mcreator_compGreen.block, '8',
						mcreator_compGreen.block });
		// In the boots recipe, four mcreator_compGreen items fill the sides of the lower two rows,
		// and the blank top row leaves it empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:greenetherarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_compGreen.block, '5', mcreator_compGreen.block, '6',
						mcreator_compGreen.block, '8', mcreator_compGreen.block });
		// The creative tab is set here, in load, rather than at construction, so these items have
		// no tab between class initialisation and this call.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
