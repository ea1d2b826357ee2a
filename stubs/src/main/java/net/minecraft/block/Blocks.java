// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod uses, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Rock here; Minecraft's air uses Material.AIR.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // AIR
	public static final Block field_150424_aL = withItem(); // NETHERRACK
	public static final Block field_150343_Z = withItem(); // OBSIDIAN

	private static Block withItem() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
