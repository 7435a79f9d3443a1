/*
 * Supplies the ores creative inventory tab, shown with the oak log ore block as its icon, and
 * builds it inside initElements rather than when the class loads.
 */
package net.mcreator.logicalfirst.itemgroup;

import net.mcreator.logicalfirst.LogicalFirstModElements;
import net.mcreator.logicalfirst.block.OakLogOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LogicalFirstModElements.ModElement.Tag
public class LogOresItemGroup extends LogicalFirstModElements.ModElement {
	public static ItemGroup tab = null;
	public LogOresItemGroup(LogicalFirstModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// The label string names the tab, and the tab field stays null if this method is never
		// called.
		tab = new ItemGroup("tablog_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OakLogOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
