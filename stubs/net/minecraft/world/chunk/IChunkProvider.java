// Game chunk provider stand-in.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
