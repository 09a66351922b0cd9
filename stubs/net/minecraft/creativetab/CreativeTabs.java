// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls, not the game itself.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
