// Stand-in for Minecraft 1.12.2 / Forge: a model part; keeps its rotation, position, offset and boxes, draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_82906_o, field_82908_p, field_82907_q;
	/** Each box as {offX, offY, offZ, width, height, depth}. */
	public final List<float[]> cubeList = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		cubeList.add(new float[] { offX, offY, offZ, width, height, depth });
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
