// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator: generates a dimension's chunks; the stand-in generates none.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
