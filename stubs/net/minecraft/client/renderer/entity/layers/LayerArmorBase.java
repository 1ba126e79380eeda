// Stand-in for Minecraft 1.12.2 / Forge: the armour layer; its constructor sets up the leggings and armour models, draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		this.renderer = rendererIn;
		func_177177_a();
	}

	protected abstract void func_177177_a();

	/** The leggings model (modelLeggings). */
	public T getModelLeggings() {
		return field_177189_c;
	}

	/** The model of the other armour pieces (modelArmor). */
	public T getModelArmor() {
		return field_177186_d;
	}
}
