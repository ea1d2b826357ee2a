// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// the packet that spawns the entity on clients; the stand-in has no network, so there is none
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
