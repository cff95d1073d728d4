/*
 * On load, adds one recipe that gives a single ice wand; nothing else in this class does any work.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_otherRecipeIceWand {

	public Object instance;

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_iceWand.item and mcreator_iceCrystal.item initializes those classes
		// first, so both items exist here. In the pattern, the crystal sits at the right end of
		// row 1, Items.field_151055_y in the middle of row 2 and again at the left of row 3, and
		// 'X' is given no key.
		GameRegistry.addRecipe(new ItemStack(mcreator_iceWand.item, 1),
				new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(mcreator_iceCrystal.item, 1), '4',
						new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151055_y, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
