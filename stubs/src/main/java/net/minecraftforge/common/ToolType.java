// Stand-in for Forge's net.minecraftforge.common.ToolType: the kind of tool that harvests a block.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Forge also defines AXE and SHOVEL.
	 */
	public static final ToolType PICKAXE = new ToolType();
}
