// Game items stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151055_y = new Item().func_77655_b("stick");

}
