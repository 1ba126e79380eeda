// Stand-in for Minecraft 1.12.2 / Forge: the silverfish model; has no parts, draws nothing.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
