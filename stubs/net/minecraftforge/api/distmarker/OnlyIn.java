// Stand-in for Forge 36's OnlyIn: marks what exists on one side only; the stand-in loads as the client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
