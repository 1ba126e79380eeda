/*
 * Holds a renderer registration hook that does nothing with the undeadarmy instance it receives.
 */
package mod.mcreator;

public class CommonProxyundeadarmy {

	public CommonProxyundeadarmy() {
	}

	public void registerRenderers(undeadarmy ins) {
	}

}
