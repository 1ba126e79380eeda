// Stand-in for Minecraft 1.12.2 / Forge: a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
