// The example host: does Forge's part in loading the undeadarmy mod into the Minecraft 1.12.2 / Forge stand-in (stubs/), then prints what the mod registered.
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class RunUndeadArmy {
	public static final String MOD_CLASS = "mod.mcreator.undeadarmy";

	public static void main(String[] args) throws Exception {
		// Only an exact first argument "server" selects the server side; no argument or any other
		// value gives the client. The side decides which proxy class load builds and whether the
		// client-only listings at the end run.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " loaded on the " + side.name().toLowerCase() + " side");
		// names keeps only keys whose namespace equals the modid, so vanilla entries already in a
		// registry, such as the four preset biomes, are left out.
		print("items", names(ForgeRegistries.ITEMS, info.modid()));
		print("blocks", names(ForgeRegistries.BLOCKS, info.modid()));
		print("biomes", names(ForgeRegistries.BIOMES, info.modid()));
		print("sounds", names(ForgeRegistries.SOUND_EVENTS, info.modid()));
		List<String> entities = new ArrayList<String>();
		// Unlike the registry listings, entity registrations are not filtered by modid: every
		// registration is printed with its mod-local id.
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.getRegistrations())
			entities.add(entry.entityName + " #" + entry.modEntityId);
		print("entities", entities);
		print("recipes", names(ForgeRegistries.RECIPES, info.modid()));
		List<String> smelting = new ArrayList<String>();
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.instance().getSmeltingList().entrySet())
			smelting.add(entry.getKey().func_77973_b().getRegistryName() + " -> " + entry.getValue());
		print("smelting", smelting);
		// The block must stay guarded: Minecraft.func_71410_x throws NoClassDefFoundError whenever
		// the side is not CLIENT.
		if (side == Side.CLIENT) {
			List<String> renderers = new ArrayList<String>();
			for (Class<?> entity : RenderingRegistry.getEntityRenderers().keySet())
				renderers.add(entity.getSimpleName());
			print("renderers", renderers);
			List<String> models = new ArrayList<String>();
			for (Object location : Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocations())
				models.add(location.toString());
			print("item models", models);
		}
	}

	/** Loads the mod as Forge does on the given side: pre-init, init, then a server with one world starts. Returns the mod object. */
	public static Object load(Side side) throws Exception {
		// The side is set first because the proxy choice below and Minecraft.func_71410_x both
		// depend on it.
		FMLCommonHandler.instance().setSide(side);
		Class<?> modClass = Class.forName(MOD_CLASS);
		// The mod is made active before its constructor runs, although Class.forName above has
		// already run the class's static initialisers.
		Loader.instance().setActiveMod(modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.getConstructor().newInstance();
		Loader.instance().addModObject(mod);
		// Only the mod class's own fields are scanned. Because field.set(null, …) is used and
		// setAccessible is never called, @Mod.Instance and @SidedProxy fields must be static and
		// accessible, or set throws.
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// The steps follow Forge's order: pre-init, then init, then server starting. The server
		// and its world are built only after init and are registered with FMLCommonHandler before
		// the starting event is sent.
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		MinecraftServer server = new MinecraftServer(new WorldServer());
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		send(mod, new FMLServerStartingEvent(server));
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			// Every public @Mod.EventHandler method whose first parameter type accepts the event
			// is invoked. getMethods has no fixed order, so several handlers for one event run in
			// no set order. A handler with no parameters makes [0] throw
			// ArrayIndexOutOfBoundsException.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					// The handler's own Exception is rethrown directly; an Error cause stays
					// wrapped in the InvocationTargetException.
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}

	/**
	 * A key m:p is kept as p only when m equals modId exactly, so minecraft:forest is dropped when
	 * modId is anything else.
	 */
	private static List<String> names(IForgeRegistry<?> registry, String modId) {
		List<String> names = new ArrayList<String>();
		for (ResourceLocation key : registry.getKeys())
			if (key.getNamespace().equals(modId))
				names.add(key.getPath());
		return names;
	}

	private static void print(String what, List<String> names) {
		// For example, two names print as "items (2): a, b", and an empty list prints as "items
		// (0): ".
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
