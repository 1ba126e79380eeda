// Stand-in for Minecraft 1.12.2 / Forge: a render layer drawn over a living entity; nothing to implement here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
