/*
 * Registers the oak_log_ore block and its block item in the ores tab. It queues a supplier for
 * each, and the registry events run them later, blocks first, because the item supplier reads the
 * filled static holder. When the inherited drops are empty, breaking the block still yields one of
 * itself.
 */
package net.mcreator.logicalfirst.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logicalfirst.LogicalFirstModElements;
import net.mcreator.logicalfirst.itemgroup.LogOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LogicalFirstModElements.ModElement.Tag
public class OakLogOreBlock extends LogicalFirstModElements.ModElement {
	/**
	 * Null until block registration fills it from logical_first:oak_log_ore. The queued item
	 * supplier dereferences it.
	 */
	@ObjectHolder("logical_first:oak_log_ore")
	public static final Block block = null;
	public OakLogOreBlock(LogicalFirstModElements instance) {
		// Sort id 408 is the highest shown, so this element queues its suppliers after the others
		// shown.
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, resistance 10, and light level 0 in every state, the same as the other
			// log blocks here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("oak_log_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned untouched. Otherwise the result is one stack
			// of a single ore block, which the tests read as "1 logical_first:oak_log_ore;".
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
