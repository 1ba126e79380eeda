/*
 * Loads the mod on the client side through RunUndeadArmy.load, then checks registry counts, entity
 * renderers and item model locations. assertContent is also used by StartServerTest, so both sides
 * must register the same amounts of content.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.Test;

/** The mod loads on a client as Forge loads it (StartServerTest does the server side in its own JVM). */
public class StartTest {
	/**
	 * Counts only keys in the undeadarmy namespace, so vanilla entries never change the result.
	 */
	static int count(IForgeRegistry<?> registry) {
		int n = 0;
		for (ResourceLocation key : registry.getKeys())
			if (key.getNamespace().equals("undeadarmy"))
				n++;
		return n;
	}

	static void assertContent() {
		assertEquals(49, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.BLOCKS));
		assertEquals(4, count(ForgeRegistries.BIOMES));
		assertEquals(9, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(58, count(ForgeRegistries.RECIPES));
		// These last two counts are totals, not filtered by namespace.
		assertEquals(18, EntityRegistry.getRegistrations().size());
		assertEquals(17, FurnaceRecipes.instance().getSmeltingList().size());
	}

	/** Every element is registered, with a renderer for each mob and the item models. */
	@Test
	public void loadsOnAClientWithRenderersAndItemModels() throws Exception {
		RunUndeadArmy.load(Side.CLIENT);
		assertContent();
		assertEquals(18, RenderingRegistry.getEntityRenderers().size());
		// The 49 model locations match the 49 items, one each.
		assertEquals(49, Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocations().size());
		// Every registered entity class must have a renderer, not just 18 renderers for some
		// classes.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			assertTrue(entity.entityName, RenderingRegistry.getEntityRenderers().containsKey(entity.entityClass));
	}
}
