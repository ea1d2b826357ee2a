// Stand-in for Minecraft's net.minecraft.block.BlockState: a block in one of its states.
package net.minecraft.block;

/**
 * Keeps no property values, unlike Minecraft's.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	// getBlock
	public Block func_177230_c() {
		return block;
	}
}
