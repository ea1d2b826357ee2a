// Stand-in for Minecraft's net.minecraft.world.dimension.Dimension: a world's dimension.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	// getType
	public DimensionType func_186058_p() {
		return type;
	}
}
