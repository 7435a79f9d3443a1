// Stand-in for Minecraft 1.16.5's DoorBlock: a door stands in two blocks, its state says which half.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {

	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Only half is set here; Minecraft's door also keeps facing, open, hinge and powered.
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}
}
