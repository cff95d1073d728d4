/*
 * Serves as the Forge mod entry point: it owns ten element objects and passes each lifecycle
 * callback to them in a fixed index order, mcreator_0 through mcreator_9. Forge calls preInit
 * first, which hands the injected mod instance to every element and then lets the sided proxy
 * register renderers. Load then registers this object as fuel handler and world generator, plus an
 * event listener and a GUI handler, before each element's load runs. After that, getBurnTime and
 * generate are called back through those registrations and simply ask the elements in order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * MODID feeds both this annotation and the injected instance below, and the same text appears as
 * the prefix of the model locations in mcreator_fireBoots.
 */
@Mod(modid = MagicWands.MODID, version = MagicWands.VERSION, acceptedMinecraftVersions = "[1.8]")
public class MagicWands implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MagicWands";
	public static final String VERSION = "1.3.0";

	/**
	 * Forge fills this with the client class on a client and the server class on a dedicated
	 * server, so the proxy.registerRenderers call at the end of preInit needs no side check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMagicWands", serverSide = "mod.mcreator.CommonProxyMagicWands")
	public static CommonProxyMagicWands proxy;
	@Mod.Instance(MODID)
	public static MagicWands instance;

	// Added elements
	mcreator_iceWand mcreator_0 = new mcreator_iceWand();
	mcreator_electricWand mcreator_1 = new mcreator_electricWand();
	mcreator_fireWand mcreator_2 = new mcreator_fireWand();
	mcreator_waterWand mcreator_3 = new mcreator_waterWand();
	mcreator_glassWand mcreator_4 = new mcreator_glassWand();
	mcreator_snowQueenBoots mcreator_5 = new mcreator_snowQueenBoots();
	/**
	 * Constructing this object runs the mcreator_fireBoots static initialiser, which builds its
	 * armor items and registers the boots, so that work happens when Forge constructs the mod,
	 * before preInit.
	 */
	mcreator_fireBoots mcreator_6 = new mcreator_fireBoots();
	mcreator_icePlant mcreator_7 = new mcreator_icePlant();
	mcreator_iceCrystal mcreator_8 = new mcreator_iceCrystal();
	mcreator_otherRecipeIceWand mcreator_9 = new mcreator_otherRecipeIceWand();

	/**
	 * Returns the value from the first element, in index order, whose addFuel is non-zero, or 0
	 * when all ten answer 0. For example, if mcreator_0 answers 0 and mcreator_1 answers 200, the
	 * result is 200 and later elements are not asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		return 0;
	}

	/**
	 * Called by Forge for each generated chunk through the registration in load. For each element
	 * in turn, a value of -1 from world.field_73011_w.func_177502_q() calls generateNether and 0
	 * calls generateSurface; any other value generates nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner before they reach
		// the elements, e.g. chunk (3, -2) becomes (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Registering here is what makes Forge start calling getBurnTime and generate. The element
	 * loads then run in index order, so mcreator_2 (the fire wand) finishes its load before
	 * mcreator_6 (the fire boots).
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMagicWands());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}

	/**
	 * Every element gets the instance before any element's preInit runs, and renderer registration
	 * through the proxy comes only after all elements have pre-initialised.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Both lookups return null for every id, so this handler supplies no screen or container.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
