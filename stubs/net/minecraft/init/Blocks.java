// Stand-in for the game's class of that name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {

	/**
	 * Built on first use in this stub, not looked up from the game's block registry.
	 */
	public static final Block field_150325_L = withItem(new Block(Material.field_151578_c).func_149663_c("cloth"));
	public static final Block field_150335_W = withItem(new Block(Material.field_151578_c).func_149663_c("tnt"));
	public static final Block field_150359_w = withItem(new Block(Material.field_151578_c).func_149663_c("glass"));
	/** Air has no item. */
	public static final Block field_150350_a = new Block(Material.field_151578_c).func_149663_c("air");

	private static Block withItem(Block block) {
		new Item(block);
		return block;
	}
}
