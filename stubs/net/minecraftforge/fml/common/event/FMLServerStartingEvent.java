// Stand-in for the mod loader's class of that name.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
