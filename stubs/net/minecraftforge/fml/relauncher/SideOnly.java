// Stand-in for the mod loader's annotation of that name.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

	Side value();
}
