// Stand-in for Minecraft's net.minecraft.block.SoundType: the sounds a block makes.
package net.minecraft.block;

/**
 * No sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // WOOD
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL
	public static final SoundType field_185858_k = new SoundType(); // ANVIL
}
