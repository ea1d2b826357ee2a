// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: entries by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	// null when nothing is registered under the name
	V getValue(ResourceLocation key);

	Collection<V> getValues();

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
