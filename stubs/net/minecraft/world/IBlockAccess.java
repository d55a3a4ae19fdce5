// Stand-in for the game's interface of that name.
package net.minecraft.world;

public interface IBlockAccess {
}
