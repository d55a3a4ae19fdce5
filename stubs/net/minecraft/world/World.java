// Stand-in for the game's class of that name.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w;
	/** Each {pos, block, delay}. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** Each {entity, x, y, z, strength, smoking}. */
	public final List<Object[]> explosions = new ArrayList<Object[]>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(new Object[] { pos, block, delay });
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Object[] { entity, x, y, z, strength, smoking });
	}
}
