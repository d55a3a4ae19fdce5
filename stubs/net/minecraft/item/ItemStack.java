// Stand-in for the game's class of that name.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final int size;
	public final int damage;

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this.item = Item.func_150898_a(block);
		this.size = size;
		this.damage = damage;
	}
}
