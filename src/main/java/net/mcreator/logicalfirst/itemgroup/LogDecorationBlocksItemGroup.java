/*
 * Defines a creative inventory tab for decoration blocks that shows the oak log pack fence gate
 * block as its icon and has no search field.
 */
package net.mcreator.logicalfirst.itemgroup;

import net.mcreator.logicalfirst.LogicalFirstModElements;
import net.mcreator.logicalfirst.block.OakLogPackFenceGateBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LogicalFirstModElements.ModElement.Tag
public class LogDecorationBlocksItemGroup extends LogicalFirstModElements.ModElement {
	public static ItemGroup tab = null;
	public LogDecorationBlocksItemGroup(LogicalFirstModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// Assigns the shared static field here; before this call it holds null.
		tab = new ItemGroup("tablog_decoration_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack holding one fence gate item each time the icon is requested.
				return new ItemStack(OakLogPackFenceGateBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
