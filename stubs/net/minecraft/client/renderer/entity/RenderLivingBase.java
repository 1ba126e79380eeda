// Stand-in for Minecraft 1.12.2 / Forge: the living-entity renderer; keeps its model and layers, draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/**
 * doRender is not overridden, so rendering only binds the texture, unlike Minecraft, whose living
 * renderer also draws the model and layers.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase mainModel;
	protected List<LayerRenderer<T>> layerRenderers = new ArrayList<LayerRenderer<T>>();

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.mainModel = modelBaseIn;
		this.shadowSize = shadowSizeIn;
	}

	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return layerRenderers.add((LayerRenderer<T>) layer);
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	/** The layers added so far, in order. */
	public List<LayerRenderer<T>> getLayers() {
		return Collections.unmodifiableList(layerRenderers);
	}
}
