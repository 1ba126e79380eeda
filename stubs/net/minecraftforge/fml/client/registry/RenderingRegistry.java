// Stand-in for Minecraft 1.12.2 / Forge: the entity renderer registry; keeps the renderer given for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderersOld = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	@Deprecated
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
		entityRenderersOld.put(entityClass, renderer);
	}

	public static Render<? extends Entity> getEntityRenderer(Class<? extends Entity> entityClass) {
		return entityRenderersOld.get(entityClass);
	}

	/** Every registered renderer by entity class, in registration order. */
	public static Map<Class<? extends Entity>, Render<? extends Entity>> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderersOld);
	}
}
