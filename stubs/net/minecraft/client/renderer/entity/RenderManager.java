// Stand-in for Minecraft 1.12.2 / Forge: the entity render manager; only remembers the last texture a renderer bound.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public ResourceLocation boundTexture;
}
