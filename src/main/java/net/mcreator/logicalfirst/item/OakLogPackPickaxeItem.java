/*
 * Registers one pickaxe as a mod element. initElements queues a supplier building a PickaxeItem
 * over an anonymous tier of constant values, names it oak_log_pack_pickaxe and assigns it to
 * LogToolsItemGroup.tab. The static field is filled through its @ObjectHolder id.
 */
package net.mcreator.logicalfirst.item;

import net.mcreator.logicalfirst.LogicalFirstModElements;
import net.mcreator.logicalfirst.itemgroup.LogToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LogicalFirstModElements.ModElement.Tag
public class OakLogPackPickaxeItem extends LogicalFirstModElements.ModElement {
	@ObjectHolder("logical_first:oak_log_pack_pickaxe")
	public static final Item block = null;

	public OakLogPackPickaxeItem(LogicalFirstModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Built lazily when the supplier runs. The int 1 and float -2.8 after the tier are the
		// pickaxe's added attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 3f;
			}

			// Zero here, while the axe uses 6 and the sword 1. The other tier values match the
			// rest of the oak log tools.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LogToolsItemGroup.tab)) {
		}.setRegistryName("oak_log_pack_pickaxe"));
	}
}
