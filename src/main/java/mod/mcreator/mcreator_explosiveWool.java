/*
 * Sets up one block type: a single static instance of the nested Block subclass, its crafting
 * recipe and, on the client, its inventory model. The instance is built during class
 * initialisation, and the nested constructor registers it under "ExplosiveWool" before the chained
 * calls and the static block configure it. Any instance on which load is called has already caused
 * that initialisation, so block is set when load binds the model and adds the recipe. The
 * remaining void hooks are empty and addFuel returns 0.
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

public class mcreator_explosiveWool {

	public mcreator_explosiveWool() {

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
			// Binds the inventory variant of "FakeBlocks:ExplosiveWool" to metadata 0, and only on
			// the client side, where the Minecraft class exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("FakeBlocks:ExplosiveWool", "inventory"));
		}
		// Keys 0-3 and 5-8 take Blocks.field_150325_L with damage 0. The centre key 4 takes
		// Blocks.field_150335_W, the same centre the magenta variant uses. One craft gives 8.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 0), '1', new ItemStack(Blocks.field_150325_L, 1, 0), '2', new ItemStack(Blocks.field_150325_L, 1, 0), '3', new ItemStack(Blocks.field_150325_L, 1, 0), '4', new ItemStack(Blocks.field_150335_W, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 0), '6', new ItemStack(Blocks.field_150325_L, 1, 0), '7', new ItemStack(Blocks.field_150325_L, 1, 0), '8', new ItemStack(Blocks.field_150325_L, 1, 0) });
	}
	public static BlockExplosiveWool block = (BlockExplosiveWool) new BlockExplosiveWool().func_149711_c(1.5F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ExplosiveWool").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_explosive.tab);
	static {
		// block was assigned by the initializer just above, which runs first in source order.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockExplosiveWool extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		boolean red = false;

		protected BlockExplosiveWool() {
			super(Material.field_151578_c);
			// Registration happens inside the constructor, so building a second instance would
			// register the same name a second time.
			GameRegistry.registerBlock(this, "ExplosiveWool");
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
		 * Returns 15 while red is true and 0 otherwise, the same rule as the next override, and
		 * red starts false.
		 */
		@Override
		public int func_176211_b(IBlockAccess blockAccess, BlockPos pos, IBlockState blockState, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_180656_a(IBlockAccess blockAccess, BlockPos pos, IBlockState blockState, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * The entity argument is null, and the rest are this block's own coordinates, 1F and true.
		 * The state parameter is not used.
		 */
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

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {

			return Item.func_150898_a(Blocks.field_150350_a);

		}
	}

}
