// Stand-in for Minecraft 1.12.2 / Forge: the client singleton; holds the player, font renderer, item renderer and render manager, renders nothing.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static Minecraft instance;
	public EntityPlayerSP field_71439_g;
	public FontRenderer field_71466_p = new FontRenderer();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	private Minecraft() {
	}

	public static synchronized Minecraft func_71410_x() {
		// Throws off the client side to act like a dedicated server, where this class is missing.
		if (FMLCommonHandler.instance().getSide() != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
