// Stand-in for Minecraft's net.minecraft.item.BlockItem: the item that places a block, and that the block gives.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps at construction; Minecraft's maps at registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
