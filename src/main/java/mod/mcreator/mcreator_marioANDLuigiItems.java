/*
 * Creates the creative tab that the item classes put their items in.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_marioANDLuigiItems extends marioandluigiblockbrothersmod.ModElement {

	public static CreativeTabs tab;

	public mcreator_marioANDLuigiItems(marioandluigiblockbrothersmod instance) {
		super(instance);
		// Set during mod construction, before any item supplier runs and reads it.
		tab = new CreativeTabs("tabmarioandluigiitems") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so it reads mcreator_magicCore.block after the registry has
				// filled it.
				return new ItemStack(mcreator_magicCore.block, 1);
			}
		};
	}

}
