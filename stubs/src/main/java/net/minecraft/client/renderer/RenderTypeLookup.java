// Stand-in for Minecraft's net.minecraft.client.renderer.RenderTypeLookup: keeps the layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	// Forge
	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	// Forge; a block given no layer is drawn in the solid one, which the stand-in leaves out
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.get(state.func_177230_c()) == type;
	}
}
