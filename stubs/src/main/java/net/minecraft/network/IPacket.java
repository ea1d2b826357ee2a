// Stand-in for Minecraft's net.minecraft.network.IPacket: a network packet; the stand-in has no network.
package net.minecraft.network;

/**
 * Vanilla's has read, write and process methods; this one has none.
 */
public interface IPacket<T> {
}
