/*
 * Checks item properties after loading: the pickaxe tier's values, that each tool repairs only
 * with its own wood's log, armour durability and protection per slot for two materials, armour
 * textures and whether they exist on the classpath, armour repair pairings, and the food and use
 * values of the log crumbs.
 */
package net.mcreator.logicalfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.logicalfirst.block.ReinforcedAcaciaLogBlock;
import net.mcreator.logicalfirst.block.ReinforcedBirchLogBlock;
import net.mcreator.logicalfirst.block.ReinforcedCrimsonStemBlock;
import net.mcreator.logicalfirst.block.ReinforcedDarkOakLogBlock;
import net.mcreator.logicalfirst.block.ReinforcedJungleLogBlock;
import net.mcreator.logicalfirst.block.ReinforcedOakLogBlock;
import net.mcreator.logicalfirst.block.ReinforcedSpruceLogBlock;
import net.mcreator.logicalfirst.block.ReinforcedWarpedStemBlock;
import net.mcreator.logicalfirst.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedMod {

	@Test
	void toolsHaveTheirTierAndRepairWithTheirWoodsLog() {
		// One tier is read from the acacia pickaxe, and its five values are pinned here.
		IItemTier tier = ((TieredItem) AcaciaLogPackPickaxeItem.block).func_200891_e();
		assertEquals(110, tier.func_200926_a());
		assertEquals(3f, tier.func_200928_b());
		assertEquals(0f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(10, tier.func_200927_e());

		// Each key is matched as a prefix of the tools' registry ids. It must therefore be spelled
		// exactly as those ids begin, and crismon_stem is the spelling used here.
		Map<String, Block> logs = Map.of("acacia_log", Blocks.field_196621_O, "birch_log", Blocks.field_196619_M, "crismon_stem", Blocks.field_235377_mq_,
				"dark_oak_log", Blocks.field_196623_P, "jungle_log", Blocks.field_196620_N, "oak_log", Blocks.field_196617_K, "spruce_log", Blocks.field_196618_L,
				"warped_stem", Blocks.field_235368_mh_);
		var tools = registered(ForgeRegistries.ITEMS.getValues(), TieredItem.class);
		// Forty tools.
		assertEquals(40, tools.size());
		// Each tool is tried against all eight logs, 40 × 8 = 320 checks. The repair must succeed
		// exactly when the tool's id begins with logical_first: plus that wood.
		for (TieredItem tool : tools)
			logs.forEach((wood, log) -> assertEquals(tool.getRegistryName().toString().startsWith("logical_first:" + wood),
					tool.func_200891_e().func_200924_f().test(new ItemStack(log)), tool.getRegistryName() + " repaired with " + wood));
	}

	@Test
	void armourGivesDurabilityAndProtectionBySlotAndWearsItsLayerTexture() {
		// The slot order FEET, LEGS, CHEST, HEAD indexes the columns of expected.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Rows come in pairs per set: durability, then protection. Set 0 uses rows 0 and 1, and
		// set 1 uses rows 2 and 3.
		int[][] expected = {{130, 150, 160, 110}, {1, 3, 4, 2}, {260, 300, 320, 220}, {2, 5, 6, 2}};
		IArmorMaterial[] materials = {((ArmorItem) AcaciaLogPackArmorItem.helmet).func_200880_d(), ((ArmorItem) ReinforcedAcaciaLogArmorPackArmorItem.helmet).func_200880_d()};
		for (int set = 0; set < 2; set++) {
			IArmorMaterial material = materials[set];
			for (int i = 0; i < slots.length; i++) {
				// Worked case: for set 1 and CHEST (i = 2), durability must be expected[2][2] =
				// 320 and protection expected[3][2] = 6.
				assertEquals(expected[2 * set][i], material.func_200896_a(slots[i]), slots[i] + " durability");
				assertEquals(expected[2 * set + 1][i], material.func_200902_b(slots[i]), slots[i] + " protection");
			}
			// These four values must match in both sets.
			assertEquals(10, material.func_200900_a());
			assertEquals(0f, material.func_200901_e());
			assertEquals(0f, material.func_230304_f_());
			assertNull(material.func_200899_b());
		}
		// The birch set differs, reporting 9 where the two sets above report 10.
		assertEquals(9, ((ArmorItem) BirchLogPackArmorItem.helmet).func_200880_d().func_200900_a());

		var pieces = registered(ForgeRegistries.ITEMS.getValues(), ArmorItem.class);
		// Sixty-four armour pieces.
		assertEquals(64, pieces.size());
		for (ArmorItem piece : pieces) {
			EquipmentSlotType slot = piece.func_185083_B_();
			// The stack's slot and the owner are passed as null, so the texture must depend only
			// on the slot.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Legs must use a __layer_2.png texture and every other slot __layer_1.png, under
			// logical_first:textures/models/armor/.
			assertTrue(texture.startsWith("logical_first:textures/models/armor/") && texture.endsWith(slot == EquipmentSlotType.LEGS ? "__layer_2.png" : "__layer_1.png"),
					piece.getRegistryName() + ": " + texture);
			// Removes the namespace and looks under assets/logical_first/. For example,
			// logical_first:textures/models/armor/x__layer_1.png becomes
			// assets/logical_first/textures/models/armor/x__layer_1.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/logical_first/" + texture.substring("logical_first:".length())), texture + " shipped");
		}
	}

	@Test
	void plainArmourRepairsWithItsVanillaLogAndReinforcedArmourWithItsReinforcedLog() {
		// Each chest piece is paired with its own repair log. Map.ofEntries throws on a duplicate
		// key, so the same armour item cannot be listed twice.
		Map<Item, Block> repairs = Map.ofEntries(Map.entry(AcaciaLogPackArmorItem.body, Blocks.field_196621_O), Map.entry(BirchLogPackArmorItem.body, Blocks.field_196619_M),
				Map.entry(CrimsonStemPackArmorItem.body, Blocks.field_235377_mq_), Map.entry(DarkOakLogPackArmorItem.body, Blocks.field_196623_P),
				Map.entry(JungleLogPackArmorItem.body, Blocks.field_196620_N), Map.entry(OakLogPackArmorItem.body, Blocks.field_196617_K),
				Map.entry(SpruceLogPackArmorItem.body, Blocks.field_196618_L), Map.entry(WarpedStemPackArmorItem.body, Blocks.field_235368_mh_),
				Map.entry(ReinforcedAcaciaLogArmorPackArmorItem.body, ReinforcedAcaciaLogBlock.block), Map.entry(ReinforcedBirchLogAArmorItem.body, ReinforcedBirchLogBlock.block),
				Map.entry(ReinforcedCrimsonStemPackArmorItem.body, ReinforcedCrimsonStemBlock.block),
				Map.entry(ReinforcedDarkOakLogAArmorItem.body, ReinforcedDarkOakLogBlock.block), Map.entry(ReinforcedJungleLogPArmorItem.body, ReinforcedJungleLogBlock.block),
				Map.entry(ReinforcedOakLogAArmorItem.body, ReinforcedOakLogBlock.block), Map.entry(ReinforcedSpruceLogPArmorItem.body, ReinforcedSpruceLogBlock.block),
				Map.entry(ReinforcedWarpedStemPackArmorItem.body, ReinforcedWarpedStemBlock.block));
		// All 16 logs are tried on each of the 16 armour pieces, 256 checks. A repair must succeed
		// only with the piece's own log.
		repairs.forEach((armour, ownLog) -> repairs.values().forEach(log -> assertEquals(log == ownLog,
				((ArmorItem) armour).func_200880_d().func_200898_c().test(new ItemStack(log)), armour.getRegistryName() + " repaired with " + log.getRegistryName())));
	}

	@Test
	void logCrumbsAreAnAlwaysEdibleFoodEatenInFortyTicks() {
		// The food values, use time, use action, stack size and rarity of the crumbs are each
		// pinned.
		Item crumbs = LogCrumbsItem.block;
		Food food = crumbs.func_219967_s();
		assertEquals(1, food.func_221466_a());
		assertEquals(0.2f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		ItemStack stack = new ItemStack(crumbs);
		assertEquals(40, crumbs.func_77626_a(stack));
		assertSame(UseAction.EAT, crumbs.func_77661_b(stack));
		assertEquals(64, crumbs.func_77639_j());
		assertSame(Rarity.COMMON, crumbs.func_77613_e(stack));
	}
}
