// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151137_ax = new Item(new Item.Properties()); // REDSTONE
	public static final Item field_151128_bU = new Item(new Item.Properties()); // QUARTZ
}
