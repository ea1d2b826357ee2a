// Stand-in for Minecraft's net.minecraft.util.IItemProvider: something that stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	// asItem
	Item func_199767_j();
}
