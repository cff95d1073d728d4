/*
 * JUnit tests that load the MagicWands mod through Loader.load and check what it puts into the
 * static registries: items, recipes, fuel handlers, world generators, GUI handlers, listeners and
 * models. Before every test a new client-side instance is loaded, but the registries are not reset
 * between tests (only the model map is cleared, in serverLoad), so entries from earlier loads
 * remain and the assertions are written to hold anyway.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MagicWandsTest {

	private MagicWands mod;

	@Before
	public void loadOnClient() throws Exception {
		// Each load reruns every event handler, but static initializers have already run and do
		// not run again.
		mod = (MagicWands) Loader.load(MagicWands.class, Side.CLIENT);
	}

	@Test
	public void clientLoad() {
		assertSame(mod, MagicWands.instance);
		assertTrue(MagicWands.proxy instanceof ClientProxyMagicWands);
		// Items register from static initializers, which run only once, and re-putting a key in a
		// LinkedHashMap keeps its first position, so this order holds across repeated loads.
		assertEquals("[ice_wand, electric_wand, fire_wand, water_wand, glass_wand, snow_queen_boots, fire_boots, ice_plant, "
				+ "ice_crystal]", GameRegistry.items.keySet().toString());
		assertEquals(4, Minecraft.models.size());
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals((Integer) 1, GameRegistry.worldGenerators.get(mod));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, null, 0, 0, 0));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsMagicWands);
	}

	@Test
	public void serverLoad() throws Exception {
		// Earlier client loads leave entries in this static map, so it is emptied first; that way
		// the check below shows the server load adds none.
		Minecraft.models.clear();
		Loader.load(MagicWands.class, Side.SERVER);
		assertSame(CommonProxyMagicWands.class, MagicWands.proxy.getClass());
		assertTrue(Minecraft.models.isEmpty());
	}

	@Test
	public void fireBoots() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = -0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 10.7;
		mcreator_fireBoots.helmet.onArmorTick(world, player, null);
		mcreator_fireBoots.boots.onArmorTick(world, player, null);
		// Each of the nine positions, x -1..1 and z 9..11 at y 64, must hold the block state; each
		// is removed as it is checked, so the emptiness check below proves nothing else was
		// placed.
		for (int x = -1; x <= 1; x++)
			for (int z = 9; z <= 11; z++)
				assertSame(Blocks.field_150480_ab.func_176223_P(), world.blocks.remove(new BlockPos(x, 64, z)));
		assertTrue(world.blocks.isEmpty());
		assertEquals(12, player.effects.get(0).id);
		assertEquals(11, player.effects.get(0).duration);
		assertEquals(3, player.effects.get(0).amplifier);
	}

	@Test
	public void recipes() {
		String all = "";
		// ItemStack keys compare by identity, so every load adds another copy of each recipe; that
		// is why only the prefix left by the first load is checked.
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			all += " " + output.item.name + ":";
			for (Object param : GameRegistry.recipes.get(output))
				all += " " + (param instanceof ItemStack ? ((ItemStack) param).item.name : param);
		}
		assertTrue(all.startsWith(" fire_boots: XXX 3X5 6X8 3 fire_wand 5 fire_wand 6 bucketLava 8 bucketLava ice_wand: XX2 "
				+ "X4X 6XX 2 ice_crystal 4 stick 6 stick"));
	}

	@Test
	public void worldGenerator() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// Fills the 16 by 16 layer at y 63 that covers chunk (3, -2), that is x 48..63 and z
			// -32..-17, so a plant placed on that layer's column lands at y 64.
			for (int x = 48; x < 64; x++)
				for (int z = -32; z < -16; z++)
					world.blocks.put(new BlockPos(x, 63, z), Blocks.field_150480_ab.func_176223_P());
			mod.generate(new Random(), 3, -2, world, null, null);
			// Keeps only ice plant states; only dimension 0 should have gained one.
			world.blocks.values().removeIf(state -> state != mcreator_icePlant.block.func_176223_P());
			assertEquals(dimension == 0 ? 1 : 0, world.blocks.size());
			for (BlockPos pos : world.blocks.keySet())
				assertTrue(pos.y == 64 && pos.x >= 48 && pos.x < 64 && pos.z >= -32 && pos.z < -16);
		}
	}

	@Test
	public void fuelHandler() {
		// Both stacks burn for 0, Items.field_151129_at included.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_iceWand.item, 1)));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151129_at, 1)));
	}

}
