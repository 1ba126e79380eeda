// Stand-in for Minecraft 1.12.2 / Forge: the item model mesher; keeps the model location registered for each (item, meta).
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> locations = new LinkedHashMap<List<Object>, ModelResourceLocation>();

	/**
	 * Only stores the location; Minecraft's also caches its baked model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.<Object>asList(item, meta), location);
	}

	public ModelResourceLocation getModelLocation(Item item, int meta) {
		return locations.get(Arrays.<Object>asList(item, meta));
	}

	/** Every registered model location, in registration order. */
	public Collection<ModelResourceLocation> getModelLocations() {
		return Collections.unmodifiableCollection(locations.values());
	}
}
