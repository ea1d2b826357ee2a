// Stand-in for Minecraft's net.minecraft.inventory.EquipmentSlotType: the armour slots, in the game's index order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No MAINHAND or OFFHAND, unlike Minecraft's.
	 */
	FEET, LEGS, CHEST, HEAD;

	// getIndex
	public int func_188454_b() {
		return ordinal();
	}
}
