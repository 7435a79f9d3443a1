// Stand-in for Minecraft 1.16.5's Material (SRG names): the materials this mod names.
package net.minecraft.block.material;

public final class Material {

	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** NETHER_WOOD */
	public static final Material field_237214_y_ = new Material();
}
