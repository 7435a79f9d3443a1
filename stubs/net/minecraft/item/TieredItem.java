// Stand-in for Minecraft 1.16.5's TieredItem (SRG names): a tool of a tier; attack bonus and speed only serve combat, which the stand-in does not play.
package net.minecraft.item;

public class TieredItem extends Item {

	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/** getTier */
	public IItemTier func_200891_e() {
		return tier;
	}
}
