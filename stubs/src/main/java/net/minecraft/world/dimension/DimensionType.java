// Stand-in for Minecraft's net.minecraft.world.dimension.DimensionType: the game's dimensions.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(); // OVERWORLD
	public static final DimensionType field_223228_b_ = new DimensionType(); // THE_NETHER
	public static final DimensionType field_223229_c_ = new DimensionType(); // THE_END
}
