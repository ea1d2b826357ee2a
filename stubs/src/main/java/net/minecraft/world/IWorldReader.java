// Stand-in for Minecraft's net.minecraft.world.IWorldReader: a world that can be read.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
	// getBlockState
	BlockState func_180495_p(BlockPos pos);
}
