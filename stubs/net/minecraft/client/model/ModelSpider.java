// Stand-in for Minecraft 1.12.2 / Forge: the spider model; has no parts, draws nothing.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
