/*
 * Draws position figures on the in-game overlay while a shared flag variable holds a particular
 * value. load registers the nested handler on the Forge event bus, and from then on the handler
 * runs for each overlay render event. It resolves the player, preferring the integrated server's
 * copy, and writes that player's block coordinates plus the X, Y and Z values from
 * mcreator_VarListundeadarmy.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_debug {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// The handler is registered once at initialization; without this call eventHandler never
		// receives events.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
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

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Filters to events that report themselves as not cancelable and are of type HELMET,
			// so the text is drawn once per matching pass rather than for every overlay element.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// Integer halving sets the anchor; with a scaled width of 427, posX is 213 and the
				// text at posX - 179 starts at x 34.
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				EntityPlayer _player = Minecraft.func_71410_x().field_71439_g;
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Prefer the server-side player with the same name; fall back to the client player
				EntityPlayer entity = null;
				if (server != null) {
					// Only the first world in field_71305_c is searched.
					WorldServer worldServer = server.field_71305_c[0];
					for (EntityPlayer entityMP : worldServer.field_73010_i) {
						if ((entityMP.func_70005_c_()).equals((_player.func_70005_c_()))) {
							// If several players share the name, the last one in the list wins.
							entity = entityMP;
						}
					}
				}
				if (entity == null) {
					entity = _player;
				}

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Nothing is drawn unless Delay equals exactly 1000000.
				if (mcreator_VarListundeadarmy.Delay == 1000000) {
					// Each coordinate goes on its own line; the lines are 15 to 18 pixels apart.
					Minecraft.func_71410_x().field_71466_p.func_78276_b(("" + i + ""), posX - 179, posY - 87, 16777215);
					Minecraft.func_71410_x().field_71466_p.func_78276_b(("" + j + ""), posX - 179, posY - 72, 16777215);
					Minecraft.func_71410_x().field_71466_p.func_78276_b(("" + k + ""), posX - 179, posY - 54, 16777215);
					// Repeats all three coordinates in one sentence below the separate numbers.
					Minecraft.func_71410_x().field_71466_p
							.func_78276_b((("This block is located at ") + ((i + " ") + (j + ((" and ") + (k + "."))))), posX - 180, posY - 39, 16777215);
					Minecraft.func_71410_x().field_71466_p
							.func_78276_b((("" + mcreator_VarListundeadarmy.X + "")), posX - 144, posY - 86, 16777215);
					Minecraft.func_71410_x().field_71466_p
							.func_78276_b((("" + mcreator_VarListundeadarmy.Y + "")), posX - 146, posY - 70, 16777215);
					Minecraft.func_71410_x().field_71466_p
							.func_78276_b((("" + mcreator_VarListundeadarmy.Z + "")), posX - 147, posY - 53, 16777215);
				}
			}
		}
	}
}
