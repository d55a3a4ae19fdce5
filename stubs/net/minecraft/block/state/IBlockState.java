// Stand-in for the game's interface of that name.
package net.minecraft.block.state;

public interface IBlockState {
}
