/*
 * Starts as a server and checks three things. The common proxy must register no models. The three
 * crafting recipes must each give eight blocks in a fixed layout. Breaking each block must work
 * with the client packages unloadable.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launch;

public class ServerStartTest {

	@BeforeClass
	public static void start() throws Exception {
		Launch.main(new String[] { "server" });
	}

	@Test
	public void serverProxyRegistersNoModel() {
		assertEquals(CommonProxyFakeBlocks.class, FakeBlocks.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void eachBlockIsCraftedEightAtATimeFromEightWoolOfItsColourAroundItsCentre() {
		String[] names = { "ExplosiveWool", "ExplosiveOrangeWool", "ExplosiveMagentaWool" };
		// The block expected in the centre slot for each colour, in the same order as the names.
		Block[] centres = { Blocks.field_150335_W, Blocks.field_150359_w, Blocks.field_150335_W };
		assertEquals(3, GameRegistry.recipes.size());
		int colour = 0;
		// The stub registry keeps insertion order, so recipes must be added white, orange,
		// magenta. The loop index then doubles as the expected wool damage 0, 1, 2.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			assertSame(Item.func_150898_a(GameRegistry.blocks.get(names[colour])), recipe.getKey().item);
			assertEquals(8, recipe.getKey().size);
			Object[] params = recipe.getValue();
			assertArrayEquals(new Object[] { "012", "345", "678" }, Arrays.copyOf(params, 3));
			// After the three pattern rows, each slot s has its key character at index 3+2s and
			// its stack at 4+2s. For example, slot 4 has '4' at index 11 and the centre stack,
			// with damage 0, at index 12. Every other slot is wool whose damage equals the colour,
			// such as 1 for orange.
			for (int slot = 0; slot < 9; slot++) {
				assertEquals((char) ('0' + slot), params[3 + 2 * slot]);
				ItemStack stack = (ItemStack) params[4 + 2 * slot];
				assertSame(Item.func_150898_a(slot == 4 ? centres[colour] : Blocks.field_150325_L), stack.item);
				assertEquals(slot == 4 ? 0 : colour, stack.damage);
			}
			colour++;
		}
	}

	/** A dedicated server has no net.minecraft.client classes: load the mod and the host without them. */
	@Test
	public void breakingABlockOnADedicatedServerNeedsNoClientClass() throws Exception {
		URL classes = FakeBlocks.class.getProtectionDomain().getCodeSource().getLocation();
		// With a null parent, only bootstrap classes are shared, so every mod and stub class is
		// loaded again from the compiled classes. Any reference to net.minecraft.client while
		// loading or breaking then fails. These classes differ from the test's own, which is why
		// only reflection is used.
		ClassLoader server = new URLClassLoader(new URL[] { classes }, null) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		};
		Class<?> world = server.loadClass(World.class.getName()), provider = server.loadClass(WorldProvider.class.getName()), pos = server.loadClass(BlockPos.class.getName());
		Method breakBlock = server.loadClass(Block.class.getName()).getMethod("func_176206_d", world, pos, server.loadClass("net.minecraft.block.state.IBlockState"));
		for (String element : new String[] { "mcreator_explosiveWool", "mcreator_explosiveOrangeWool", "mcreator_explosiveMagentaWool" }) {
			// A new dimension-0 world for each element, so the list must hold exactly the one
			// explosion from this break.
			Object onServer = world.getConstructor(provider).newInstance(provider.getConstructor(int.class).newInstance(0));
			// Each element class must expose a public static field named block holding its block.
			breakBlock.invoke(server.loadClass("mod.mcreator." + element).getField("block").get(null), onServer, pos.getConstructor(int.class, int.class, int.class).newInstance(1, 2, 3), null);
			assertEquals(1, ((List<?>) world.getField("explosions").get(onServer)).size());
		}
	}
}
