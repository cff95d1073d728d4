// Game block stand-in, also its one block state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block implements IBlockState {

	/**
	 * The material is ignored here, while the game's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public IBlockState func_176223_P() {
		return this;
	}

}
