// Stand-in for Minecraft 1.16.5's LootContext: only its Builder is named, as the drops call's context.
package net.minecraft.loot;

public class LootContext {

	public static class Builder {
	}
}
