/*
 * Starts the client once and checks what client start-up leaves behind. The proxy must be the
 * client one, and the mod instance must be injected. Exactly three item models must be registered,
 * each under its block's item as "FakeBlocks:<name>#inventory", and each block must sit in the
 * mod's tab. The single fuel handler must give 0 burn time both for a plain wool stack and for
 * null.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launch;

public class ClientStartTest {

	@BeforeClass
	public static void start() throws Exception {
		Launch.main(new String[] { "client" });
	}

	@Test
	public void clientProxyRegistersTheModelOfEachBlockInTheTab() {
		assertTrue(FakeBlocks.proxy instanceof ClientProxyFakeBlocks);
		assertNotNull(FakeBlocks.instance);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Exactly three, so a model registered for any other item also fails.
		assertEquals(3, models.size());
		for (String name : new String[] { "ExplosiveWool", "ExplosiveOrangeWool", "ExplosiveMagentaWool" }) {
			Block block = GameRegistry.blocks.get(name);
			assertSame(mcreator_explosive.tab, block.creativeTab);
			assertEquals("FakeBlocks:" + name + "#inventory", models.get(Item.func_150898_a(block)).toString());
		}
	}

	@Test
	public void fuelHandlerBurnsNothing() {
		// Only one handler may be registered, and it must be the mod object's chain.
		assertEquals(1, GameRegistry.fuelHandlers.size());
		IFuelHandler handler = GameRegistry.fuelHandlers.get(0);
		assertEquals(0, handler.getBurnTime(new ItemStack(Blocks.field_150325_L, 1)));
		assertEquals(0, handler.getBurnTime(null));
	}
}
