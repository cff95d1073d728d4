// Forge pre-init event stand-in.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
