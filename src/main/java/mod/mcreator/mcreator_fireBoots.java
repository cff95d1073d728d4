/*
 * Builds four armor items on one shared armor material and wires the boots into the game. A static
 * initialiser creates the items and registers the boots; load attaches item models on the client,
 * adds a crafting recipe for the boots and puts them in a creative tab. While worn, the boots set
 * a 3-by-3 square of blocks around the wearer and apply a potion effect on every armor tick. The
 * other hooks that MagicWands calls on each element do nothing, and addFuel answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireBoots {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// All four pieces share this material; the third ItemArmor argument picks the slot, 0
		// through 3, matching the helmet, body, legs and boots fields.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIREBOOTS", "lava_armourer", 25, new int[] { 2, 7, 5, 3 },
				9);
		helmet = new ItemArmor(material, 0, 0) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("0");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, 1) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("0");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, 2) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("0");
		legs.func_77625_d(1);
		// Only this piece has a per-tick effect and a registry entry; the other three keep empty
		// onArmorTick bodies.
		boots = new ItemArmor(material, 0, 3) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The (int) casts truncate toward zero, so a wearer at x = -2.7 gets i = -2 rather
				// than -3, the block they actually stand in, while at x = 2.7 the result is 2.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// The nine calls cover the wearer's cell and its eight horizontal neighbours at
				// height j, i-1..i+1 by k-1..k+1, and they repeat on every tick the boots are
				// worn.
				world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j, k), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j, k + 1), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j, k + 1), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j, k + 1), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j, k), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j, k - 1), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j, k - 1), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j, k - 1), Blocks.field_150480_ab.func_176223_P(), 3);
				// A new effect is added on each tick, so it keeps being applied for as long as the
				// boots stay on.
				entity.func_70690_d(new PotionEffect(12, 11, 3));

			}
		}.func_77655_b("fire_boots");
		boots.func_77625_d(1);
		GameRegistry.registerItem(boots, "fire_boots");
	}

	public void load(FMLInitializationEvent event) {
		// Model registration uses the client-only Minecraft class, so it runs only on the client;
		// the recipe and the creative tab below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("MagicWands:0", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("MagicWands:0", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("MagicWands:0", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("MagicWands:fire_boots", "inventory"));
		}

		// The recipe reads mcreator_fireWand.item, so that field must already be set when this
		// runs.
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				new Object[] { "XXX", "3X5", "6X8", '3', new ItemStack(mcreator_fireWand.item, 1), '5',
						new ItemStack(mcreator_fireWand.item, 1), '6',
						new ItemStack(Items.field_151129_at, 1), '8',
						new ItemStack(Items.field_151129_at, 1) });

		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, which makes MagicWands.getBurnTime pass over this element and ask the next one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
