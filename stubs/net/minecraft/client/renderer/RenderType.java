// Stand-in for Minecraft 1.16.5's RenderType (SRG names): the render layer this mod names.
package net.minecraft.client.renderer;

public class RenderType {

	private static final RenderType CUTOUT = new RenderType();

	/** getCutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
