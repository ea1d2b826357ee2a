// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>(); // COUNT_RANGE

	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
