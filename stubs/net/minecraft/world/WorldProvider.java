// Stand-in for the game's class of that name.
package net.minecraft.world;

public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** -1 the Nether, 0 the surface. */
	public int func_177502_q() {
		return dimension;
	}
}
