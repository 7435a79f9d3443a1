// Stand-in for Minecraft 1.16.5's Blocks (SRG names): the vanilla logs and stems this mod repairs with, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {

	public static final Block field_196617_K = log("oak_log", Material.field_151575_d);
	public static final Block field_196618_L = log("spruce_log", Material.field_151575_d);
	public static final Block field_196619_M = log("birch_log", Material.field_151575_d);
	public static final Block field_196620_N = log("jungle_log", Material.field_151575_d);
	public static final Block field_196621_O = log("acacia_log", Material.field_151575_d);
	public static final Block field_196623_P = log("dark_oak_log", Material.field_151575_d);
	public static final Block field_235368_mh_ = log("warped_stem", Material.field_237214_y_);
	public static final Block field_235377_mq_ = log("crimson_stem", Material.field_237214_y_);

	/**
	 * Each log is a plain Block here, while Minecraft makes logs and stems rotatable pillar blocks
	 * with an axis.
	 */
	private static Block log(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
