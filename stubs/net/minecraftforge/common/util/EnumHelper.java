// Forge enum helper stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {

	/**
	 * All arguments are ignored here, while Forge adds a new armor material built from them.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions,
			int enchantability) {
		return new ItemArmor.ArmorMaterial();
	}

}
