// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls, not the game itself.
package net.minecraft.item;

/** An empty stack (no item, or a count of 0 or less) gives a null item and a count of 0. */
public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_77960_j() {
		return 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	/** Takes up to amount off this stack and returns them as a new stack. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		stackSize -= taken;
		return new ItemStack(item, taken);
	}
}
