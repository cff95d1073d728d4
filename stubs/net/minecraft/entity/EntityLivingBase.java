// Game living entity stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public final List<PotionEffect> effects = new ArrayList<>();

	public void func_70690_d(PotionEffect effect) {
		// Appends duplicates, whereas the game merges effects with the same id.
		effects.add(effect);
	}

}
