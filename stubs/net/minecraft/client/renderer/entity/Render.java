// Stand-in for Minecraft 1.12.2 / Forge: the base entity renderer; rendering only binds the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	protected float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Rendering here only binds the texture, and binding only records it in
	 * renderManager.boundTexture, unlike Minecraft, which binds through the texture manager.
	 */
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		bindEntityTexture(entity);
	}

	protected boolean bindEntityTexture(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
			return false;
		renderManager.boundTexture = texture;
		return true;
	}
}
