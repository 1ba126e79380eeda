// Stand-in for Minecraft 1.12.2 / Forge: the biped (player-shaped) model; has no parts, draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
