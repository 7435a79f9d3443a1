/*
 * Provides the swords creative inventory tab, shown with the item in OakLogPackSwordItem.block as
 * its icon, and keeps it in a static field set during initElements.
 */
package net.mcreator.logicalfirst.itemgroup;

import net.mcreator.logicalfirst.LogicalFirstModElements;
import net.mcreator.logicalfirst.item.OakLogPackSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LogicalFirstModElements.ModElement.Tag
public class LogSwordsItemGroup extends LogicalFirstModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads it must run after that step.
	 */
	public static ItemGroup tab = null;
	public LogSwordsItemGroup(LogicalFirstModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablog_swords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OakLogPackSwordItem.block, 1);
			}

			// Client-only; returning false leaves the tab without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
