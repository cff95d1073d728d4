/*
 * Creates the snow_queen_boots armor item once, in its static initializer:
 * EnumHelper.addArmorMaterial makes a material from the given name, texture string and numbers,
 * ItemArmor wraps it with 0 and 3, and the result is registered with GameRegistry. load adds it to
 * CreativeTabs.field_78037_j; the other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowQueenBoots {

	public static Item boots;
	public Object instance;

	static {
		// This runs once per class initialization, so the material is created just once, and boots
		// is its only user here.
		boots = new ItemArmor(EnumHelper.addArmorMaterial("SNOWQUEENBOOTS", "snow_queen_boots", 25, new int[] { 2, 7, 5, 3 },
				9), 0, 3).func_77655_b("snow_queen_boots");
		boots.func_77625_d(1);
		GameRegistry.registerItem(boots, "snow_queen_boots");
	}

	public void load(FMLInitializationEvent event) {
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
