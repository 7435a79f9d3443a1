/*
 * Registers one sword as a mod element. initElements queues a supplier building a SwordItem over
 * an anonymous tier of constant values, names it oak_log_pack_sword and places it in
 * LogSwordsItemGroup.tab rather than the tools tab. The static field gets the item through its
 * @ObjectHolder id.
 */
package net.mcreator.logicalfirst.item;

import net.mcreator.logicalfirst.LogicalFirstModElements;
import net.mcreator.logicalfirst.itemgroup.LogSwordsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LogicalFirstModElements.ModElement.Tag
public class OakLogPackSwordItem extends LogicalFirstModElements.ModElement {
	@ObjectHolder("logical_first:oak_log_pack_sword")
	public static final Item block = null;

	public OakLogPackSwordItem(LogicalFirstModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Constructed lazily. The int 3 and float -2.5 following the tier are the sword's added
		// attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 3f;
			}

			// One here, against 6 for the axe and -1 for the hoe. The remaining tier values are
			// the same across all the oak log tools.
			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(LogSwordsItemGroup.tab)) {
		}.setRegistryName("oak_log_pack_sword"));
	}
}
