// Stand-in for Minecraft 1.16.5's FenceGateBlock (SRG names): a gate faces one horizontal way.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH));
	}

	/** isParallel: the gate's facing lies on the axis of the direction turned a quarter turn. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(BlockStateProperties.field_208157_J);
		boolean facingOnZ = facing == Direction.NORTH || facing == Direction.SOUTH;
		// Up and down give no throw here, unlike Minecraft, which throws for them.
		boolean directionOnZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		return facingOnZ != directionOnZ;
	}
}
