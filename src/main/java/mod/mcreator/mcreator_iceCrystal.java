/*
 * Creates the shared ice_crystal Item and registers it with GameRegistry under that name during
 * class initialization, without the func_77625_d call the wands make; load assigns
 * CreativeTabs.field_78037_j. mcreator_otherRecipeIceWand uses item as a recipe ingredient.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceCrystal {

	public static Item item;
	public Object instance;

	static {
		item = new Item().func_77655_b("ice_crystal");
		// Since this sits in a static block, the first read of item from another class is enough
		// to register it.
		GameRegistry.registerItem(item, "ice_crystal");
	}

	public void load(FMLInitializationEvent event) {
		item.func_77637_a(CreativeTabs.field_78037_j);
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
