// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: a player with an inventory and abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(); // inventory
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities(); // abilities

	protected PlayerEntity(World world) {
		super(null, world);
		eyeHeight = 1.62f;
	}
}
