// Stand-in for Minecraft 1.12.2 / Forge: the lifecycle event sent to @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
}
