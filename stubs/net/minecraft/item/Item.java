// Stand-in for the game's class of that name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public final Block block;

	/** Makes the item of a block. */
	public Item(Block block) {
		this.block = block;
		blockItems.put(block, this);
	}

	/** The block's item, null where it has none. */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}
}
