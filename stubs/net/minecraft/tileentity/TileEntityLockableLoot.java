// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls, not the game itself.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** A container of slots; an empty slot holds the empty stack, never null. */
public class TileEntityLockableLoot extends TileEntity {

	private final ItemStack[] items;

	public TileEntityLockableLoot(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return items[index];
	}

	/** Takes count items off the slot; the slot is empty once none are left. */
	public ItemStack func_70298_a(int index, int count) {
		return count > 0 ? items[index].func_77979_a(count) : ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		items[index] = stack;
	}
}
