import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** The start on a dedicated server, in its own JVM: the same content, and no client-only call (the stand-in's Minecraft class is absent there). */
public class StartServerTest {
	@Test
	public void loadsOnADedicatedServerWithoutClientCalls() throws Exception {
		// Loads as a dedicated server: the same counts as the client, but no renderer may be
		// registered.
		RunUndeadArmy.load(Side.SERVER);
		StartTest.assertContent();
		assertTrue(RenderingRegistry.getEntityRenderers().isEmpty());
	}
}
