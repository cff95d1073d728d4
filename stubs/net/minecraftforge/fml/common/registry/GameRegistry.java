// Forge game registry stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<String, Object> items = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		items.put(name, block);
	}

	/**
	 * Stores the raw arguments, while Forge parses them into a shaped crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

}
