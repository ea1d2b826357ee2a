// Stand-in for Minecraft's net.minecraft.entity.EntityClassification: which spawn group an entity type is in.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only MISC; Minecraft also has MONSTER, CREATURE.
	 */
	MISC
}
