package net.mcreator.logicalfirst;

import java.util.Collection;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Logical First loaded once, through the stand-in loader as the start command loads it, and what the game reaches of it. */
abstract class LoadedMod {

	static {
		try {
			// The static block runs once per JVM, so every test class shares this one load.
			StandInLoader.load();
		} catch (Exception e) {
			// After this error, any later use of the class fails with NoClassDefFoundError, so
			// every test fails.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The mod's registered entries of that type, in the order registered. */
	static <T extends ForgeRegistryEntry<?>> List<T> registered(Collection<? super T> registry, Class<T> type) {
		// Vanilla entries are dropped by namespace, and the registry's iteration order is kept.
		return registry.stream().filter(type::isInstance).map(type::cast).filter(entry -> entry.getRegistryName().toString().startsWith("logical_first:")).toList();
	}

	/** What breaking the block in that state drops, as "count item;" for each stack. */
	static String drops(Block block, BlockState state) {
		StringBuilder drops = new StringBuilder();
		// No loot context builder is passed, so only drop code that never reads the builder can
		// run here.
		for (ItemStack stack : block.func_220076_a(state, null))
			drops.append(stack.func_190916_E()).append(" ").append(stack.func_77973_b().getRegistryName()).append(";");
		return drops.toString();
	}
}
