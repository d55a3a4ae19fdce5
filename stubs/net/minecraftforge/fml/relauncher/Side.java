// Stand-in for the mod loader's enum of that name.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
