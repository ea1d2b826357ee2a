// Stand-in for Minecraft's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
}
