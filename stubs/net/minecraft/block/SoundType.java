// Stand-in for Minecraft 1.16.5's SoundType (SRG names): the block sounds this mod names.
package net.minecraft.block;

public class SoundType {

	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** the nether stem sound */
	public static final SoundType field_235602_z_ = new SoundType();
}
