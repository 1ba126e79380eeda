/*
 * Defines a summoning item and registers it as soon as this class is loaded. At initialization,
 * load binds the item's inventory model on the client only, and on both sides adds a crafting
 * recipe for one of it. Using the item spawns a mcreator_guard.Entityguard at the user's position
 * on the side where world.field_72995_K is false. It then calls the player inventory's
 * func_174925_a with this item. The other hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_summonGuardItem {

	/**
	 * Building this instance runs the ItemsummonGuardItem constructor, which also registers it
	 * with ForgeRegistries.ITEMS, so registration happens when this class is loaded.
	 */
	public static Item block = new ItemsummonGuardItem();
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
		// The Minecraft client singleton is reached only on the client side, so the model binding
		// is guarded by this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("undeadarmy:SummonGuardItem", "inventory"));
		}
		// Lower-casing a literal that is already lower case leaves the id
		// "undeadarmy:summonguarditem". The centre key '4' takes mcreator_yellowTags.block and the
		// eight slots around it take mcreator_etherYellow.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:" + ("summonguarditem").toLowerCase(java.util.Locale.ENGLISH)), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{"012", "345", "678",
						Character.valueOf('0'), mcreator_etherYellow.block,
						Character.valueOf('1'), mcreator_etherYellow.block,
						Character.valueOf('2'), mcreator_etherYellow.block,
						Character.valueOf('3'), mcreator_etherYellow.block,
						Character.valueOf('4'), mcreator_yellowTags.block,
						Character.valueOf('5'), mcreator_etherYellow.block,
						Character.valueOf('6'), mcreator_etherYellow.block,
						Character.valueOf('7'), mcreator_etherYellow.block,
						Character.valueOf('8'), mcreator_etherYellow.block});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemsummonGuardItem extends Item {
		/**
		 * Sets the item's values, registers this instance under "summonguarditem" and assigns its
		 * creative tab, all in one step.
		 */
		public ItemsummonGuardItem() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("summonguarditem");
			setRegistryName("summonguarditem");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks at 1.0, each interpolation below, prev + (cur - prev) * 1, works
			// out to the current coordinate.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The cast to int truncates toward zero, so x = -3.7 gives -3, not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 before truncating, so a player standing at y = 64.0 gives j = 65 (65.62
			// cut down).
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = new mcreator_guard.Entityguard(world);
			// The spawn runs only when world.field_72995_K is false, so one side creates the
			// entity and the other side does not.
			if (sentity != null && !world.field_72995_K) {
				// The yaw is random in [0, 360) and the pitch is 0, so each guard faces a random
				// direction.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
			}
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			}
			// Returns the superclass result unchanged, whatever the spawn did.
			return retval;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed tooltip line, whatever the stack or flag.
			list.add("Summon a guard to patrol WIP");
		}
	}
}
