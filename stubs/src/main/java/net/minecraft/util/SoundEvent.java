// Stand-in for Minecraft's net.minecraft.util.SoundEvent: a sound, registered under its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Vanilla's constructor leaves the registry name unset; this one sets it.
		setRegistryName(name);
	}
}
