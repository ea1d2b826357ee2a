// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity: a player as the server sees it.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Minecraft's constructor also needs server and profile.
	 */
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
