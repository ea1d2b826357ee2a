// Stand-in for Minecraft's net.minecraft.world.gen.placement.CountRangeConfig: count tries a chunk, at a height of
// random.nextInt(maximum - topOffset) + bottomOffset.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public final int count, bottomOffset, topOffset, maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
