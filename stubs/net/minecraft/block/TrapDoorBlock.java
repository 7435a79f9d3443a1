// Stand-in for Minecraft 1.16.5's TrapDoorBlock.
package net.minecraft.block;

public class TrapDoorBlock extends Block {

	public TrapDoorBlock(AbstractBlock.Properties properties) {
		// No default state is set here, unlike Minecraft's, which sets facing, open and half.
		super(properties);
	}
}
