// Forge server-starting event stand-in.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
