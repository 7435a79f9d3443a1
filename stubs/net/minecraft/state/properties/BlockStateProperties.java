// Stand-in for Minecraft 1.16.5's BlockStateProperties (SRG names): the properties doors and gates keep.
package net.minecraft.state.properties;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class BlockStateProperties {

	/** HORIZONTAL_FACING */
	public static final Property<Direction> field_208157_J = new Property<>("facing");
	/** DOUBLE_BLOCK_HALF */
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half");
}
