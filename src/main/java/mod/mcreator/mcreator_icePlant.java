/*
 * Defines ice_plant as an anonymous Block subclass of Material.field_151585_k and registers it
 * once, at class initialization; generateSurface places one plant per call, and generateNether
 * places nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icePlant {

	public static Block block;
	public Object instance;

	static {
		block = new Block(Material.field_151585_k) {
		}.func_149663_c("ice_plant");
		GameRegistry.registerBlock(block, "ice_plant");
	}

	public void load(FMLInitializationEvent event) {
		block.func_149647_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX is used directly as a block x: with 48 the plant's x falls in 48..63, because
		// nextInt(16) adds 0 to 15; z works the same way.
		int x = chunkX + random.nextInt(16);
		int z = chunkZ + random.nextInt(16);
		// The plant goes at whatever position func_175645_m returns for (x, 0, z), not at y 0.
		world.func_180501_a(world.func_175645_m(new BlockPos(x, 0, z)), block.func_176223_P(), 2);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
