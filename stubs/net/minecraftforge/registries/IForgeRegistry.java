// Stand-in for Forge 36's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** null when nothing is registered under the key */
	V getValue(ResourceLocation key);

	/** in the order registered */
	Collection<V> getValues();
}
