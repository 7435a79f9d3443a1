// Stand-in for Minecraft 1.16.5's ItemStack (SRG names): an item and a count; a block's stack holds its BlockItem.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {

	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		// A null item stays null here; Minecraft's stack reads as air.
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}
}
