/*
 * Creates and wires up one block type: a single static instance of the nested Block subclass, a
 * shaped recipe that yields it, and a client-side inventory model. Class initialisation builds the
 * instance, and its constructor registers it under "ExplosiveOrangeWool". The chained calls and
 * the static block then configure it. load is called on an instance, so it finds block already
 * assigned, and it adds the model binding and the recipe. The other void hooks are empty and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_explosiveOrangeWool {

	public mcreator_explosiveOrangeWool() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	@SuppressWarnings({ "unchecked", "deprecation" })
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only when the event reports the client side, so the client-only Minecraft class
			// is left untouched otherwise. The model name matches the string given to
			// registerBlock and to the chain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("FakeBlocks:ExplosiveOrangeWool", "inventory"));
		}
		// Uses the same nine-key layout as the other coloured variants. Here the outer eight keys
		// use damage 1 and the centre key 4 takes Blocks.field_150359_w instead of
		// Blocks.field_150335_W. One craft yields 8.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 1), '1', new ItemStack(Blocks.field_150325_L, 1, 1), '2', new ItemStack(Blocks.field_150325_L, 1, 1), '3', new ItemStack(Blocks.field_150325_L, 1, 1), '4', new ItemStack(Blocks.field_150359_w, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 1), '6', new ItemStack(Blocks.field_150325_L, 1, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 1), '8', new ItemStack(Blocks.field_150325_L, 1, 1) });
	}
	/**
	 * The cast is needed because each chained call is typed to return Block.
	 */
	public static BlockExplosiveOrangeWool block = (BlockExplosiveOrangeWool) new BlockExplosiveOrangeWool().func_149711_c(1.5F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ExplosiveOrangeWool").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_explosive.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockExplosiveOrangeWool extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		boolean red = false;

		protected BlockExplosiveOrangeWool() {
			super(Material.field_151578_c);
			// Registration is tied to construction. The static field initializer is the one place
			// shown that builds this class, so the name is registered once.
			GameRegistry.registerBlock(this, "ExplosiveOrangeWool");
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The BlockPos is rebuilt from pos's own coordinates, so it names the same position.
			// The delay handed over is the fixed 10 from func_149738_a.
			world.func_175684_a(new BlockPos(x, y, z), this, func_149738_a(world));

		}

		@Override
		public int func_176211_b(IBlockAccess blockAccess, BlockPos pos, IBlockState blockState, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_180656_a(IBlockAccess blockAccess, BlockPos pos, IBlockState blockState, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_72876_a(null, x, y, z, 1F, true);
		}

		@SideOnly(Side.CLIENT)
		public EnumWorldBlockLayer func_180664_k() {
			return EnumWorldBlockLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {

			return 1;

		}

		/**
		 * Returns the item for Blocks.field_150350_a regardless of state, random source or
		 * fortune, while func_149745_a reports 1.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {

			return Item.func_150898_a(Blocks.field_150350_a);

		}
	}

}
