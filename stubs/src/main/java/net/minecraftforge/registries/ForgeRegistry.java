// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: keeps entries by their registry names, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		// A null registry name is stored, not rejected as in Forge.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
