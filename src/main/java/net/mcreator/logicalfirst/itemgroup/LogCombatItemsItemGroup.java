/*
 * Defines a creative inventory tab whose icon is the oak log pack armor body piece, and publishes
 * the tab through a public static field once initElements builds it.
 */
package net.mcreator.logicalfirst.itemgroup;

import net.mcreator.logicalfirst.LogicalFirstModElements;
import net.mcreator.logicalfirst.item.OakLogPackArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LogicalFirstModElements.ModElement.Tag
public class LogCombatItemsItemGroup extends LogicalFirstModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before that step gets null instead of a tab.
	 */
	public static ItemGroup tab = null;
	public LogCombatItemsItemGroup(LogicalFirstModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablog_combat_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OakLogPackArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
