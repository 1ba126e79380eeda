/*
 * Checks each mob's client renderer and every mod item's inventory model location after Game.load.
 * MOBS is the shared table that both tests walk, fetching renderers through the renderer helper.
 * The first test renders a fresh entity of each mob and reads the texture left in the
 * RenderManager. It then matches every undeadarmy item against the model mesher. The second test
 * inspects each renderer's main model class and its layer list.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

/** The client renderers of the 18 mobs and the item models. */
public class RenderersTest {
	/**
	 * Columns: entity class, texture file name (expected under the minecraft namespace with ".png"
	 * added), and exact main model class. The knight mobs share textures in pairs, e.g. mob1 and
	 * mob2 are both "greenknightnew".
	 */
	static final Object[][] MOBS = {
			{mcreator_mob1.Entitymob1.class, "greenknightnew", ModelZombie.class}, {mcreator_mob2.Entitymob2.class, "greenknightnew", ModelZombie.class},
			{mcreator_mob3.Entitymob3.class, "blueknightnew", ModelZombie.class}, {mcreator_mob4.Entitymob4.class, "blueknightnew", ModelZombie.class},
			{mcreator_mob5.Entitymob5.class, "redknightnew", ModelZombie.class}, {mcreator_mob6.Entitymob6.class, "redknightnew", ModelZombie.class},
			{mcreator_mob7.Entitymob7.class, "yellowknightnew", ModelZombie.class}, {mcreator_mob8.Entitymob8.class, "yellowknightnew", ModelZombie.class},
			{mcreator_mob9.Entitymob9.class, "guardnew", ModelZombie.class}, {mcreator_mob10.Entitymob10.class, "guardnew", ModelZombie.class},
			{mcreator_guard.Entityguard.class, "chainmail_skelliton", ModelBiped.class}, {mcreator_spider.Entityspider.class, "yellow_spider_alt_2", ModelSpider.class},
			{mcreator_redSpider.EntityredSpider.class, "red_spider_finished", ModelSpider.class}, {mcreator_blueSpider.EntityblueSpider.class, "blue_ether_spider", ModelSpider.class},
			{mcreator_creature1.Entitycreature1.class, "yellow_ether_scourge_alt", ModelSilverfish.class}, {mcreator_creature2.Entitycreature2.class, "red_ether_scourge_alt", ModelSilverfish.class},
			{mcreator_creature3.Entitycreature3.class, "blue_ether_scourge_alt", ModelSilverfish.class}, {mcreator_creature4.Entitycreature4.class, "green_ether_scourge_alt", ModelSilverfish.class}};

	@BeforeClass
	public static void load() {
		Game.load();
	}

	@SuppressWarnings("unchecked")
	static Render<Entity> renderer(Object[] mob) {
		// The registry hands back a renderer for a wildcard class, so both the class key and the
		// renderer need unchecked casts.
		return (Render<Entity>) RenderingRegistry.getEntityRenderer((Class<? extends Entity>) mob[0]);
	}

	/** Rendering each mob binds the texture its source names, and every mod item (the ores' item blocks too) has its inventory model. */
	@Test
	public void mobsRenderWithTheirTexturesAndItemsHaveModels() throws Exception {
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		for (Object[] mob : MOBS) {
			// Clearing the field first keeps the previous mob's texture from passing the check.
			manager.boundTexture = null;
			// Each mob class needs a public constructor taking a World; new World(true) gives a
			// remote world.
			Entity entity = (Entity) ((Class<?>) mob[0]).getConstructor(World.class).newInstance(new World(true));
			renderer(mob).doRender(entity, 0, 64, 0, 0.0F, 1.0F);
			// mob1, for example, must bind minecraft:greenknightnew.png.
			assertEquals(new ResourceLocation("minecraft", mob[1] + ".png"), manager.boundTexture);
		}
		List<Item> items = new ArrayList<Item>();
		// Only keys in the undeadarmy namespace count, so vanilla items are skipped.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.getNamespace().equals("undeadarmy"))
				items.add(ForgeRegistries.ITEMS.getValue(key));
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : items)
			assertEquals("undeadarmy:" + item.getRegistryName().getPath() + "#inventory", String.valueOf(mesher.getModelLocation(item, 0)));
	}

	/** Knights and the guard have their biped model with a held-item and an armour layer of the same model; spiders and scourges no layers. */
	@Test
	public void mobsHaveTheirModelsAndLayers() {
		for (Object[] mob : MOBS) {
			// This cast requires every mob renderer to be a living-entity renderer; any other type
			// throws ClassCastException.
			RenderLivingBase<?> render = (RenderLivingBase<?>) renderer(mob);
			// Comparing classes with assertSame demands the exact class, so a ModelZombie where
			// ModelBiped is expected fails even though it is a subclass.
			assertSame(mob[0].toString(), mob[2], render.getMainModel().getClass());
			boolean biped = mob[2] == ModelZombie.class || mob[2] == ModelBiped.class;
			// Knights (ModelZombie) and the guard (ModelBiped) need exactly 2 layers; spiders and
			// scourges need 0.
			assertEquals(mob[0].toString(), biped ? 2 : 0, render.getLayers().size());
			if (biped) {
				// The order matters: the held-item layer comes first and the armour layer second.
				assertTrue(render.getLayers().get(0) instanceof LayerHeldItem);
				LayerArmorBase<?> armor = (LayerArmorBase<?>) render.getLayers().get(1);
				assertSame(mob[2], armor.getModelLeggings().getClass());
				// Both armour models must be the same exact class as the main model, e.g.
				// ModelZombie for the knights.
				assertSame(mob[2], armor.getModelArmor().getClass());
			}
		}
	}
}
