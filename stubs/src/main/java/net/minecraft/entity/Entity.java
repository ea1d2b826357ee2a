// Stand-in for Minecraft's net.minecraft.entity.Entity: a thing in a world with a position, a look and a motion.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; // world
	public boolean field_70128_L; // removed
	public float field_70177_z; // rotationYaw
	public float field_70125_A; // rotationPitch
	protected final Random field_70146_Z = new Random(); // rand
	protected float eyeHeight;
	private double posX, posY, posZ;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	// getPosX, getPosY, getPosZ
	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	// getMotion, setMotion
	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	// getLookVec: the unit vector the entity faces, from its yaw and pitch in degrees
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// getEyeHeight
	public float func_70047_e() {
		return eyeHeight;
	}

	// remove
	public void func_70106_y() {
		field_70128_L = true;
	}

	// setSilent, isSilent
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	// createSpawnPacket: the stand-in has no network, so nothing is sent
	public IPacket<?> func_213297_N() {
		return null;
	}

	// tick
	public void func_70071_h_() {
	}
}
