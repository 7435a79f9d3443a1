// Stand-in for Minecraft 1.16.5's WoodButtonBlock.
package net.minecraft.block;

public class WoodButtonBlock extends Block {

	public WoodButtonBlock(AbstractBlock.Properties properties) {
		// No default state is set here, unlike Minecraft's, which sets facing, face and powered.
		super(properties);
	}
}
