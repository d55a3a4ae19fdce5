// Stand-in for the game's enum of that name.
package net.minecraft.util;

public enum EnumWorldBlockLayer {
	SOLID
}
