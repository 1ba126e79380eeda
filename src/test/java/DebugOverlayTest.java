/*
 * Drives the mod's overlay handler by posting RenderGameOverlayEvents on the Forge event bus and
 * reading back what the shared font renderer recorded. setUp puts a fresh client player in place
 * and resets the static variables the handler reads, because those statics are shared across
 * tests. The tests check the drawn strings and their positions, the cases where nothing is drawn,
 * and which player's position is shown when a server player exists.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_VarListundeadarmy;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The debug overlay drawn on the HELMET overlay event. */
public class DebugOverlayTest {
	/**
	 * Parent for every posted event, with partial ticks 1.0 on a 480 by 270 resolution.
	 */
	static final RenderGameOverlayEvent PARENT = new RenderGameOverlayEvent(1.0F, new ScaledResolution(480, 270));
	static final FontRenderer FONT = Minecraft.func_71410_x().field_71466_p;

	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Before
	public void setUp() {
		// Named Steve in a remote world, so Game.player makes a client player; its coordinates
		// feed the expected strings.
		Minecraft.func_71410_x().field_71439_g = (EntityPlayerSP) Game.player(new World(true), 12.9, 70.4, -7.6);
		// Delay gates drawing and 1000000 is the value it draws for; the second test changes it,
		// so it is reset before each test.
		mcreator_VarListundeadarmy.Delay = 1000000;
		mcreator_VarListundeadarmy.X = 5;
		mcreator_VarListundeadarmy.Y = -6;
		mcreator_VarListundeadarmy.Z = 7;
	}

	static List<String> draw(RenderGameOverlayEvent event) {
		// Cleared first so the list holds only the draws caused by this one post.
		FONT.drawn.clear();
		// Handlers run during post, so all drawing has finished when it returns.
		MinecraftForge.EVENT_BUS.post(event);
		List<String> texts = new ArrayList<String>();
		for (FontRenderer.Drawn drawn : FONT.drawn)
			texts.add(drawn.text);
		return texts;
	}

	static List<String> drawHelmet() {
		return draw(new RenderGameOverlayEvent.Post(PARENT, ElementType.HELMET));
	}

	/** With Delay 1000000 the HELMET Post event draws the player's block coordinates and X/Y/Z at the code's offsets from the screen centre. */
	@Test
	public void drawsCoordinatesAndVariablesOnTheHelmetOverlay() {
		// Coordinates are cut toward zero: 12.9 gives 12, and -7.6 gives -7 rather than -8.
		assertEquals(Arrays.asList("12", "70", "-7", "This block is located at 12 70 and -7.", "5", "-6", "7"), drawHelmet());
		// Entries 0, 3 and 4 are the first coordinate, the sentence and the X value.
		assertEquals(Arrays.asList(61, 48), Arrays.asList(FONT.drawn.get(0).x, FONT.drawn.get(0).y));
		assertEquals(Arrays.asList(60, 96), Arrays.asList(FONT.drawn.get(3).x, FONT.drawn.get(3).y));
		assertEquals(Arrays.asList(96, 49), Arrays.asList(FONT.drawn.get(4).x, FONT.drawn.get(4).y));
	}

	/** Nothing is drawn for another Delay, a cancelable Pre event or another element; a server player of the same name (only) is preferred. */
	@Test
	public void drawsOnlyWhenAskedAndPrefersTheServerPlayer() {
		// Pre events and other element types draw nothing, even with the right Delay.
		assertTrue(draw(new RenderGameOverlayEvent.Pre(PARENT, ElementType.HELMET)).isEmpty());
		assertTrue(draw(new RenderGameOverlayEvent.Post(PARENT, ElementType.ALL)).isEmpty());
		// Any other Delay, even one less, turns drawing off.
		mcreator_VarListundeadarmy.Delay = 999999;
		assertTrue(drawHelmet().isEmpty());
		mcreator_VarListundeadarmy.Delay = 1000000;
		WorldServer world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		try {
			// Alex does not share the client player's name, so the client's 12 is still drawn.
			world.func_72838_d(new EntityPlayerMP(world, "Alex"));
			assertEquals("12", drawHelmet().get(0));
			// Named Steve like the client player, so its position wins: -100.5 gives -100, 20.9
			// gives 20 and 3.99 gives 3.
			world.func_72838_d(Game.player(world, -100.5, 20.9, 3.99));
			assertEquals(Arrays.asList("-100", "20", "3", "This block is located at -100 20 and 3."), drawHelmet().subList(0, 4));
		} finally {
			// The server world is shared, so the added players and entities must be removed before
			// the next test.
			world.field_73010_i.clear();
			world.loadedEntityList.clear();
		}
	}
}
