// Stand-in for Minecraft's net.minecraft.item.UseAction: how an item in use is held.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Vanilla also has EAT, DRINK, BLOCK, BOW and SPEAR, so ordinals differ.
	 */
	NONE, CROSSBOW
}
