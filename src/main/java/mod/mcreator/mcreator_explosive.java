package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that the explosive wool blocks are put in, with TNT as its icon.
 */
public class mcreator_explosive {

	public static CreativeTabs tab = new CreativeTabs("explosive") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150335_W);
		}
	};

	public void registerRenderers() {

	}
}
