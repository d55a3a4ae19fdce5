// Stand-in for the game's class of that name.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	/** No player here. */
	public EntityPlayerSP field_71439_g;

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
