// Stand-in for the host's part: starts mod.mcreator.FakeBlocks as the game's mod loader does, then prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod class by reflection for the side named on the command line, fills each SidedProxy
 * field with a new proxy, sets Mod.Instance fields to a new mod object, sends three events to
 * EventHandler methods whose first parameter type matches, then prints what the registries and
 * item model map hold.
 */
public class Launch {

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: java standin.Launch client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> modClass = Class.forName("mod.mcreator.FakeBlocks");
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Unlike Forge, this sends no post-init event and fires server-starting right after init
		// on either side, not when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);

		System.out.println("mod " + modClass.getAnnotation(Mod.class).modid() + ", side " + side + ", proxy " + proxy.getClass().getName());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getKey() + ", name " + block.getValue().unlocalizedName + ", tab " + block.getValue().creativeTab.label);
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey().size + " " + recipe.getKey().item.block.unlocalizedName + " from" + grid(recipe.getValue()));
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("item model " + model.getKey().block.unlocalizedName + " " + model.getValue());
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators " + GameRegistry.worldGenerators.size());
	}

	/** The grid's entries, row by row: the params are the rows, then each key with its stack. */
	private static String grid(Object[] params) {
		StringBuilder grid = new StringBuilder();
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int row = 0; row < rows; row++)
			for (char key : ((String) params[row]).toCharArray())
				for (int i = rows; i < params.length; i += 2)
					if (params[i].equals(key)) {
						ItemStack stack = (ItemStack) params[i + 1];
						grid.append(' ').append(stack.item.block.unlocalizedName).append(':').append(stack.damage);
					}
		return grid.toString();
	}
}
