// Stand-in for Minecraft 1.16.5's Block (SRG names), with Forge's getFlammability.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {

	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** cannotAttach: leaves, barriers, pumpkins, melons and shulker boxes; the stand-in holds none of them. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** Forge: only blocks the fire table names burn, and it names none of this mod's. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** asItem: the block's BlockItem, or null before it has one. */
	@Override
	public Item func_199767_j() {
		// A block with no item gives null here, unlike Minecraft, which gives air.
		return Item.field_179220_a.get(this);
	}
}
