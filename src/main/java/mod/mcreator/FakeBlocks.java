/*
 * Acts as the mod's entry point, which the loader creates once and drives through preInit, load
 * and serverLoad, in that order. Each lifecycle step is passed on to the three wool block elements
 * in the fixed order 0, 1, 2. The load step also registers this object as the fuel handler and the
 * world generator. It then hands rendering to the side's proxy. Fuel requests stop at the first
 * element that answers with a nonzero burn time, and chunk generation calls each element's nether
 * or surface routine, chosen by the world's dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that the loader starts. It hands each load step, fuel request and chunk generation
 * on to the three block elements, and the renderer registration on to the proxy of its side.
 */
@Mod(modid = FakeBlocks.MODID)
public class FakeBlocks implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "FakeBlocks";

	/**
	 * The loader fills this static field with the class named for the running side before load
	 * uses it. The names are strings, so the dedicated server never has to load the client proxy
	 * class. The common proxy's registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFakeBlocks", serverSide = "mod.mcreator.CommonProxyFakeBlocks")
	public static CommonProxyFakeBlocks proxy;

	/**
	 * The loader places the mod object it created here, so other code can reach it statically.
	 */
	@Mod.Instance(MODID)
	public static FakeBlocks instance;

	/**
	 * Only these three elements take part in the lifecycle, fuel and generation calls below, and
	 * always in the order of their field numbers.
	 */
	mcreator_explosiveWool mcreator_0 = new mcreator_explosiveWool();
	mcreator_explosiveOrangeWool mcreator_1 = new mcreator_explosiveOrangeWool();
	mcreator_explosiveMagentaWool mcreator_2 = new mcreator_explosiveMagentaWool();
	// The tab element fills the places of the elements that this source does not hold.
	mcreator_explosive mcreator_3 = new mcreator_explosive();
	mcreator_explosive mcreator_4 = new mcreator_explosive();
	mcreator_explosive mcreator_5 = new mcreator_explosive();
	mcreator_explosive mcreator_6 = new mcreator_explosive();
	mcreator_explosive mcreator_7 = new mcreator_explosive();
	mcreator_explosive mcreator_8 = new mcreator_explosive();
	mcreator_explosive mcreator_9 = new mcreator_explosive();
	mcreator_explosive mcreator_10 = new mcreator_explosive();
	mcreator_explosive mcreator_11 = new mcreator_explosive();
	mcreator_explosive mcreator_12 = new mcreator_explosive();
	mcreator_explosive mcreator_13 = new mcreator_explosive();
	mcreator_explosive mcreator_14 = new mcreator_explosive();
	mcreator_explosive mcreator_15 = new mcreator_explosive();
	mcreator_explosive mcreator_16 = new mcreator_explosive();
	mcreator_explosive mcreator_17 = new mcreator_explosive();
	mcreator_explosive mcreator_18 = new mcreator_explosive();
	mcreator_explosive mcreator_19 = new mcreator_explosive();
	mcreator_explosive mcreator_20 = new mcreator_explosive();
	mcreator_explosive mcreator_21 = new mcreator_explosive();
	mcreator_explosive mcreator_22 = new mcreator_explosive();
	mcreator_explosive mcreator_23 = new mcreator_explosive();
	mcreator_explosive mcreator_24 = new mcreator_explosive();
	mcreator_explosive mcreator_25 = new mcreator_explosive();
	mcreator_explosive mcreator_26 = new mcreator_explosive();
	mcreator_explosive mcreator_27 = new mcreator_explosive();
	mcreator_explosive mcreator_28 = new mcreator_explosive();
	mcreator_explosive mcreator_29 = new mcreator_explosive();
	mcreator_explosive mcreator_30 = new mcreator_explosive();
	mcreator_explosive mcreator_31 = new mcreator_explosive();
	mcreator_explosive mcreator_32 = new mcreator_explosive();
	mcreator_explosive mcreator_33 = new mcreator_explosive();
	mcreator_explosive mcreator_34 = new mcreator_explosive();
	mcreator_explosive mcreator_35 = new mcreator_explosive();
	mcreator_explosive mcreator_36 = new mcreator_explosive();
	mcreator_explosive mcreator_37 = new mcreator_explosive();
	mcreator_explosive mcreator_38 = new mcreator_explosive();
	mcreator_explosive mcreator_39 = new mcreator_explosive();
	mcreator_explosive mcreator_40 = new mcreator_explosive();
	mcreator_explosive mcreator_41 = new mcreator_explosive();
	mcreator_explosive mcreator_42 = new mcreator_explosive();
	mcreator_explosive mcreator_43 = new mcreator_explosive();
	mcreator_explosive mcreator_44 = new mcreator_explosive();
	mcreator_explosive mcreator_45 = new mcreator_explosive();
	mcreator_explosive mcreator_46 = new mcreator_explosive();
	mcreator_explosive mcreator_47 = new mcreator_explosive();
	mcreator_explosive mcreator_48 = new mcreator_explosive();
	mcreator_explosive mcreator_49 = new mcreator_explosive();
	mcreator_explosive mcreator_50 = new mcreator_explosive();
	mcreator_explosive mcreator_51 = new mcreator_explosive();
	mcreator_explosive mcreator_52 = new mcreator_explosive();
	mcreator_explosive mcreator_53 = new mcreator_explosive();
	mcreator_explosive mcreator_54 = new mcreator_explosive();
	mcreator_explosive mcreator_55 = new mcreator_explosive();
	mcreator_explosive mcreator_56 = new mcreator_explosive();
	mcreator_explosive mcreator_57 = new mcreator_explosive();
	mcreator_explosive mcreator_58 = new mcreator_explosive();
	mcreator_explosive mcreator_59 = new mcreator_explosive();
	mcreator_explosive mcreator_60 = new mcreator_explosive();
	mcreator_explosive mcreator_61 = new mcreator_explosive();
	mcreator_explosive mcreator_62 = new mcreator_explosive();
	mcreator_explosive mcreator_63 = new mcreator_explosive();
	mcreator_explosive mcreator_64 = new mcreator_explosive();
	mcreator_explosive mcreator_65 = new mcreator_explosive();
	mcreator_explosive mcreator_66 = new mcreator_explosive();
	mcreator_explosive mcreator_67 = new mcreator_explosive();
	mcreator_explosive mcreator_68 = new mcreator_explosive();
	mcreator_explosive mcreator_69 = new mcreator_explosive();
	mcreator_explosive mcreator_70 = new mcreator_explosive();
	mcreator_explosive mcreator_71 = new mcreator_explosive();
	mcreator_explosive mcreator_72 = new mcreator_explosive();
	mcreator_explosive mcreator_73 = new mcreator_explosive();
	mcreator_explosive mcreator_74 = new mcreator_explosive();
	mcreator_explosive mcreator_75 = new mcreator_explosive();
	mcreator_explosive mcreator_76 = new mcreator_explosive();
	mcreator_explosive mcreator_77 = new mcreator_explosive();
	mcreator_explosive mcreator_78 = new mcreator_explosive();
	mcreator_explosive mcreator_79 = new mcreator_explosive();
	mcreator_explosive mcreator_80 = new mcreator_explosive();
	mcreator_explosive mcreator_81 = new mcreator_explosive();
	mcreator_explosive mcreator_82 = new mcreator_explosive();
	mcreator_explosive mcreator_83 = new mcreator_explosive();
	mcreator_explosive mcreator_84 = new mcreator_explosive();
	mcreator_explosive mcreator_85 = new mcreator_explosive();
	mcreator_explosive mcreator_86 = new mcreator_explosive();
	mcreator_explosive mcreator_87 = new mcreator_explosive();
	mcreator_explosive mcreator_88 = new mcreator_explosive();
	mcreator_explosive mcreator_89 = new mcreator_explosive();
	mcreator_explosive mcreator_90 = new mcreator_explosive();
	mcreator_explosive mcreator_91 = new mcreator_explosive();
	mcreator_explosive mcreator_92 = new mcreator_explosive();
	mcreator_explosive mcreator_93 = new mcreator_explosive();
	mcreator_explosive mcreator_94 = new mcreator_explosive();
	mcreator_explosive mcreator_95 = new mcreator_explosive();
	mcreator_explosive mcreator_96 = new mcreator_explosive();
	mcreator_explosive mcreator_97 = new mcreator_explosive();
	mcreator_explosive mcreator_98 = new mcreator_explosive();
	mcreator_explosive mcreator_99 = new mcreator_explosive();
	mcreator_explosive mcreator_100 = new mcreator_explosive();
	mcreator_explosive mcreator_101 = new mcreator_explosive();
	mcreator_explosive mcreator_102 = new mcreator_explosive();
	mcreator_explosive mcreator_103 = new mcreator_explosive();
	mcreator_explosive mcreator_104 = new mcreator_explosive();
	mcreator_explosive mcreator_105 = new mcreator_explosive();
	mcreator_explosive mcreator_106 = new mcreator_explosive();
	mcreator_explosive mcreator_107 = new mcreator_explosive();
	mcreator_explosive mcreator_108 = new mcreator_explosive();
	mcreator_explosive mcreator_109 = new mcreator_explosive();
	mcreator_explosive mcreator_110 = new mcreator_explosive();
	mcreator_explosive mcreator_111 = new mcreator_explosive();
	mcreator_explosive mcreator_112 = new mcreator_explosive();
	mcreator_explosive mcreator_113 = new mcreator_explosive();
	mcreator_explosive mcreator_114 = new mcreator_explosive();
	mcreator_explosive mcreator_115 = new mcreator_explosive();
	mcreator_explosive mcreator_116 = new mcreator_explosive();
	mcreator_explosive mcreator_117 = new mcreator_explosive();
	mcreator_explosive mcreator_118 = new mcreator_explosive();
	mcreator_explosive mcreator_119 = new mcreator_explosive();
	mcreator_explosive mcreator_120 = new mcreator_explosive();
	mcreator_explosive mcreator_121 = new mcreator_explosive();
	mcreator_explosive mcreator_122 = new mcreator_explosive();
	mcreator_explosive mcreator_123 = new mcreator_explosive();
	mcreator_explosive mcreator_124 = new mcreator_explosive();
	mcreator_explosive mcreator_125 = new mcreator_explosive();
	mcreator_explosive mcreator_126 = new mcreator_explosive();
	mcreator_explosive mcreator_127 = new mcreator_explosive();
	mcreator_explosive mcreator_128 = new mcreator_explosive();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The elements are asked in order, and the first nonzero answer wins; later elements are
		// then skipped. For example, if element 0 gives 0 and element 1 gives 300, the result is
		// 300 and element 2 is never asked. The client test expects 0 both for a plain wool stack
		// and for a null stack.
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 takes the nether routines and 0 takes the surface routines. These are
		// separate checks, but one value can match at most one of them. Any other dimension, such
		// as 1, generates nothing.
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations come before any element loads. The world generator is registered with
		// weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		// Called last, after every element's load, with this mod object. On a dedicated server it
		// does nothing, and the server test expects no item models there.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passed on in the same fixed order as the other lifecycle steps.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The loader calls this before load, so each element's pre-initialisation is done before
		// its load runs.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}
}
