// Game block state stand-in.
package net.minecraft.block.state;

public interface IBlockState {
}
