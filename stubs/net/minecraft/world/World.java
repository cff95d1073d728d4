// Game world stand-in, also its own world provider.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public class World {

	public final World field_73011_w = this;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final int dimension;

	public World(int dimension) {
		this.dimension = dimension;
	}

	public int func_177502_q() {
		return dimension;
	}

	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored here, while the game uses them to choose block updates and client
		// notifications.
		blocks.put(pos, state);
	}

	public BlockPos func_175645_m(BlockPos pos) {
		int y = 0;
		for (BlockPos set : blocks.keySet())
			if (set.x == pos.x && set.z == pos.z)
				y = Math.max(y, set.y + 1);
		return new BlockPos(pos.x, y, pos.z);
	}

}
