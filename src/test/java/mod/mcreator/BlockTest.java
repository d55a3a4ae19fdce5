/*
 * Checks the behaviour of every registered block after one start of the client through
 * Launch.main. Each check uses a fresh stub world of dimension 0, so that world's lists hold only
 * what the block under test recorded. Placing a block must schedule an update of that same block
 * 10 ticks later. Breaking by a player must record one smoking explosion of strength 1. Weak and
 * strong power must read 0 until the block's own red field is set, and 15 after. A block must
 * report a quantity of 1 with a null dropped item.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collection;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launch;

public class BlockTest {

	@BeforeClass
	public static void start() throws Exception {
		Launch.main(new String[] { "client" });
	}

	private static Collection<Block> blocks() {
		// Every test goes through here, so any change in the number of registered blocks fails all
		// of them.
		assertEquals(3, GameRegistry.blocks.size());
		return GameRegistry.blocks.values();
	}

	@Test
	public void placingSchedulesAnUpdateOfTheBlockThereTenTicksLater() {
		for (Block block : blocks()) {
			World world = new World(new WorldProvider(0));
			// A null state is passed, so placement must not depend on the state. The two positions
			// must come back in the order they were placed.
			block.func_176213_c(world, new BlockPos(1, 2, 3), null);
			block.func_176213_c(world, new BlockPos(-4, 5, 6), null);
			assertEquals(2, world.scheduledUpdates.size());
			assertUpdate(world.scheduledUpdates.get(0), block, 1, 2, 3);
			assertUpdate(world.scheduledUpdates.get(1), block, -4, 5, 6);
		}
	}

	private static void assertUpdate(Object[] update, Block block, int x, int y, int z) {
		BlockPos pos = (BlockPos) update[0];
		assertArrayEquals(new int[] { x, y, z }, new int[] { pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() });
		assertSame(block, update[1]);
		assertEquals(10, update[2]);
	}

	@Test
	public void breakingByAPlayerExplodesAtTheBlock() {
		for (Block block : blocks()) {
			World world = new World(new WorldProvider(0));
			block.func_176206_d(world, new BlockPos(7, 8, -9), null);
			assertEquals(1, world.explosions.size());
			// The row is {entity, x, y, z, strength, smoking}. It expects no entity, the block's
			// integer coordinates widened to doubles with no half-block offset (7 becomes 7.0),
			// strength 1 and smoking true.
			assertArrayEquals(new Object[] { null, 7D, 8D, -9D, 1F, true }, world.explosions.get(0));
		}
	}

	@Test
	public void powerIs15OnlyWhileRed() throws Exception {
		for (Block block : blocks()) {
			assertEquals(0, block.func_176211_b(null, null, null, EnumFacing.UP));
			assertEquals(0, block.func_180656_a(null, null, null, EnumFacing.UP));
			// getDeclaredField finds only a boolean field named red that is declared in the
			// block's own class, not an inherited one. The value stays true on the shared
			// registered block after this test.
			block.getClass().getDeclaredField("red").setBoolean(block, true);
			assertEquals(15, block.func_176211_b(null, null, null, EnumFacing.UP));
			assertEquals(15, block.func_180656_a(null, null, null, EnumFacing.UP));
		}
	}

	@Test
	public void dropsNothing() {
		for (Block block : blocks()) {
			// The count of 1 is paired with a null item, which together mean that breaking drops
			// nothing.
			assertEquals(1, block.func_149745_a(new Random()));
			assertNull(block.func_180660_a(null, new Random(), 0));
		}
	}
}
