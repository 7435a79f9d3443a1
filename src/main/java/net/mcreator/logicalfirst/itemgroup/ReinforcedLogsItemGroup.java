/*
 * Registers the reinforced logs creative inventory tab with a reinforced acacia log block as its
 * icon; initElements creates the tab and keeps it in a public static field.
 */
package net.mcreator.logicalfirst.itemgroup;

import net.mcreator.logicalfirst.LogicalFirstModElements;
import net.mcreator.logicalfirst.block.ReinforcedAcaciaLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LogicalFirstModElements.ModElement.Tag
public class ReinforcedLogsItemGroup extends LogicalFirstModElements.ModElement {
	public static ItemGroup tab = null;
	public ReinforcedLogsItemGroup(LogicalFirstModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreinforced_logs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ReinforcedAcaciaLogBlock.block, 1);
			}

			// Returning false means this tab shows no search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
