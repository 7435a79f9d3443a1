/*
 * Builds the tools creative tab, shown with an acacia log pack pickaxe icon, during initElements
 * and publishes it through the static tab field.
 */
package net.mcreator.logicalfirst.itemgroup;

import net.mcreator.logicalfirst.LogicalFirstModElements;
import net.mcreator.logicalfirst.item.AcaciaLogPackPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LogicalFirstModElements.ModElement.Tag
public class LogToolsItemGroup extends LogicalFirstModElements.ModElement {
	public static ItemGroup tab = null;
	public LogToolsItemGroup(LogicalFirstModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablog_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a stack of one item taken from AcaciaLogPackPickaxeItem.block, and
				// this method exists only on the client.
				return new ItemStack(AcaciaLogPackPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
