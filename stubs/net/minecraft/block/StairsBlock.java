// Stand-in for Minecraft 1.16.5's StairsBlock with Forge's constructor; the model state only serves the game's rendering.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		// The model state is dropped here; Minecraft's stairs keep it.
		super(properties);
	}
}
