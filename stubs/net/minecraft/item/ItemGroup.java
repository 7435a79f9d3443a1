// Stand-in for Minecraft 1.16.5's ItemGroup (SRG names), with Forge's constructor and hasSearchBar: a creative tab.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {

	/** GROUPS: every tab, in the order made */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	/** FOOD: its apple icon is not in the stand-in */
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	};

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		// Only FOOD and later tabs are in the array here; Minecraft's starts with its built-in
		// tabs.
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** getPath: the tab's label */
	public String func_78013_b() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** Forge: only the search tab has a search bar, and the stand-in has no search tab. */
	public boolean hasSearchBar() {
		return false;
	}
}
