/*
 * Sets up the storage blocks creative tab with an oak log barrel as its icon; initElements creates
 * the tab and stores it in the public static tab field.
 */
package net.mcreator.logicalfirst.itemgroup;

import net.mcreator.logicalfirst.LogicalFirstModElements;
import net.mcreator.logicalfirst.block.OakLogBarrelBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LogicalFirstModElements.ModElement.Tag
public class LogStorageBlocksItemGroup extends LogicalFirstModElements.ModElement {
	public static ItemGroup tab = null;
	public LogStorageBlocksItemGroup(LogicalFirstModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablog_storage_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new stack holding exactly one barrel item.
				return new ItemStack(OakLogBarrelBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
