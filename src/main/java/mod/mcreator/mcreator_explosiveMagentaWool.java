/*
 * Builds one block type and hooks it into the game: a single static instance of the nested Block
 * subclass, a shaped recipe that yields it and, on the client, its inventory model. The instance
 * is created while this class initialises. The nested constructor registers it under
 * "ExplosiveMagentaWool", and then the chained calls and the static block configure it. load can
 * rely on block being set, because constructing this class first runs its static initialisation.
 * Of the void lifecycle hooks only load has a body, and addFuel returns 0 for every stack.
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

public class mcreator_explosiveMagentaWool {

	public mcreator_explosiveMagentaWool() {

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
			// Binds the inventory variant of "FakeBlocks:ExplosiveMagentaWool" to metadata 0 of
			// this block's item. The side check means the client-only Minecraft class is reached
			// only when the event reports the client side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("FakeBlocks:ExplosiveMagentaWool", "inventory"));
		}
		// Each of the nine cells has its own key character. Keys 0-3 and 5-8 need
		// Blocks.field_150325_L with damage 2, the centre key 4 needs Blocks.field_150335_W, and
		// one craft gives 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 2), '1', new ItemStack(Blocks.field_150325_L, 1, 2), '2', new ItemStack(Blocks.field_150325_L, 1, 2), '3', new ItemStack(Blocks.field_150325_L, 1, 2), '4', new ItemStack(Blocks.field_150335_W, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 2), '6', new ItemStack(Blocks.field_150325_L, 1, 2), '7', new ItemStack(Blocks.field_150325_L, 1, 2), '8', new ItemStack(Blocks.field_150325_L, 1, 2) });
	}
	public static BlockExplosiveMagentaWool block = (BlockExplosiveMagentaWool) new BlockExplosiveMagentaWool().func_149711_c(1.5F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ExplosiveMagentaWool").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_explosive.tab);
	static {
		// Static parts run in source order, so this runs after the field initializer above and
		// block is already assigned here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockExplosiveMagentaWool extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		boolean red = false;

		protected BlockExplosiveMagentaWool() {
			super(Material.field_151578_c);
			GameRegistry.registerBlock(this, "ExplosiveMagentaWool");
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
			world.func_175684_a(new BlockPos(x, y, z), this, func_149738_a(world));

		}

		/**
		 * Shares its rule with the next override: it returns 15 while red is true and 0 while it
		 * is false, and red starts false.
		 */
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
		 * Looks the item up from Blocks.field_150350_a rather than from this block, whatever the
		 * state, random source or fortune value. func_149745_a above reports a count of 1.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {

			return Item.func_150898_a(Blocks.field_150350_a);

		}
	}

}
