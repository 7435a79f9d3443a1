/*
 * Checks, for each of the mod's eight creative tabs, the string it reports, that its icon is one
 * of the mod's items and sits in the tab itself, how many registered items it holds, and that it
 * has no search bar. It also checks that the log crumbs belong to a vanilla group instead.
 */
package net.mcreator.logicalfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.logicalfirst.item.LogCrumbsItem;
import net.mcreator.logicalfirst.itemgroup.LogCombatItemsItemGroup;
import net.mcreator.logicalfirst.itemgroup.LogDecorationBlocksItemGroup;
import net.mcreator.logicalfirst.itemgroup.LogMachineryItemGroup;
import net.mcreator.logicalfirst.itemgroup.LogOresItemGroup;
import net.mcreator.logicalfirst.itemgroup.LogStorageBlocksItemGroup;
import net.mcreator.logicalfirst.itemgroup.LogSwordsItemGroup;
import net.mcreator.logicalfirst.itemgroup.LogToolsItemGroup;
import net.mcreator.logicalfirst.itemgroup.ReinforcedLogsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest extends LoadedMod {

	@Test
	void eachTabShowsItsIconAndHoldsItsItemsWithoutSearchBar() {
		// Each row holds the tab, its expected string, the id of its icon item, and its item
		// count. The counts 32 + 8 + 64 + 8 + 1 + 1 + 35 + 1 add up to 150.
		Object[][] tabs = {
				{LogToolsItemGroup.tab, "tablog_tools", "acacia_log_pack_pickaxe", 32},
				{ReinforcedLogsItemGroup.tab, "tabreinforced_logs", "reinforced_acacia_log", 8},
				{LogCombatItemsItemGroup.tab, "tablog_combat_items", "oak_log_pack_armor_chestplate", 64},
				{LogSwordsItemGroup.tab, "tablog_swords", "oak_log_pack_sword", 8},
				{LogMachineryItemGroup.tab, "tablog_machinery", "reforger", 1},
				{LogStorageBlocksItemGroup.tab, "tablog_storage_blocks", "oak_log_barrel", 1},
				{LogDecorationBlocksItemGroup.tab, "tablog_decoration_blocks", "oak_log_pack_fence_gate", 35},
				{LogOresItemGroup.tab, "tablog_ores", "oak_log_ore", 1}};
		for (Object[] row : tabs) {
			ItemGroup tab = (ItemGroup) row[0];
			assertEquals(row[1], tab.func_78013_b());
			Item icon = tab.func_78016_d().func_77973_b();
			assertEquals("logical_first:" + row[2], icon.getRegistryName().toString());
			// The icon must belong to the tab it represents, not merely be shown on it.
			assertSame(tab, icon.func_77640_w(), row[1] + " holds its icon");
			// Counts every registered mod item whose group is this exact tab object. For example,
			// the tools tab must hold 32.
			assertEquals(row[3], (int) registered(ForgeRegistries.ITEMS.getValues(), Item.class).stream().filter(item -> item.func_77640_w() == tab).count(), row[1] + " items");
			assertFalse(tab.hasSearchBar());
		}
		// Log crumbs sit outside the mod's tabs, so 150 + 1 = 151, the item total that LoadingTest
		// asserts.
		assertSame(ItemGroup.field_78039_h, LogCrumbsItem.block.func_77640_w());
	}
}
