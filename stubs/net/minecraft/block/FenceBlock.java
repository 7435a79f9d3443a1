// Stand-in for Minecraft 1.16.5's FenceBlock (SRG names).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** canConnect: the game asks it of the neighbour on each side when a fence is placed or a neighbour changes. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		return !func_220073_a(block) && isSideSolid || block instanceof FenceBlock && state.func_185904_a() == field_149764_J
				|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}
}
