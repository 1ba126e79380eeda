// Stand-in for Minecraft 1.12.2 / Forge: knows the mod being loaded and the @Mod object of each mod, both set by the host.
package net.minecraftforge.fml.common;

import java.util.IdentityHashMap;
import java.util.Map;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final Map<Object, String> modObjects = new IdentityHashMap<Object, String>();
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	public void setActiveMod(String modId) {
		this.activeModId = modId;
	}

	/** The host hands over the @Mod object it created for the active mod. */
	public void addModObject(Object modObject) {
		modObjects.put(modObject, activeModId);
	}

	public String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** The id of the mod whose @Mod object this is, or null (Forge's findContainerFor). */
	public String findModId(Object mod) {
		return mod == null ? null : modObjects.get(mod);
	}
}
