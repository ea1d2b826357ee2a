// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the messages Forge sends in play.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	// the message that spawns an entity on the client
	public static class SpawnEntity {
	}
}
