/*
 * Drives the blaster as a player would, starting use and then releasing it. The tests check the
 * bullet spawned, the ingot spent, the blaster's damage value and which side fires. Further tests
 * cover the bullet's tick and hit behaviour and the static shoot used to aim at a target. Each
 * test builds its own world, so entity lists start empty.
 */
package net.mcreator.worldshardestmodbygwcj.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldshardestmodbygwcj.block.PlasmaOreBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class BlasterItemTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void survivalShotFiresAPlasmaBulletForAnIngot() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = player(world, false);
		ItemStack ingots = new ItemStack(PlasmaIngotItem.block, 5);
		// The ingots sit in main inventory slot 3, not in a hand, so the blaster must look through
		// the inventory for ammo.
		player.field_71071_by.field_70462_a.set(3, ingots);

		useAndRelease(world, player);

		assertEquals(1, world.entities.size());
		BlasterItem.ArrowCustomEntity bullet = (BlasterItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(5, bullet.func_70242_d());
		assertEquals(5, bullet.field_70256_ap);
		assertTrue(bullet.func_174814_R());
		assertFalse(bullet.func_70241_g());
		assertSame(player, bullet.func_212360_k());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertSame(PlasmaIngotItem.block, bullet.func_184550_j().func_77973_b());
		assertSame(PlasmaOreBlock.block.func_199767_j(), bullet.func_184543_l().func_77973_b());
		// Motion is the look vector times 6. With yaw -90 and pitch -10, that is about (5.91,
		// 1.04, 0).
		Vec3d look = player.func_70040_Z(), motion = bullet.func_213322_ci();
		assertEquals(look.field_72450_a * 6, motion.field_72450_a, 1e-9);
		assertEquals(look.field_72448_b * 6, motion.field_72448_b, 1e-9);
		assertEquals(look.field_72449_c * 6, motion.field_72449_c, 1e-9);

		// One ingot is spent, so 5 becomes 4, and the blaster's damage value goes from 0 to 1.
		assertEquals(4, ingots.func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void whenTheBlasterFires() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity survival = player(world, false);
		useAndRelease(world, survival);
		// In survival with no ingot, nothing fires and the blaster is left undamaged.
		assertTrue(world.entities.isEmpty(), "survival, no ingot");
		assertEquals(0, survival.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		useAndRelease(world, player(world, true));
		// Creative fires without an ingot, but the bullet can then be picked up only in creative.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a, "creative, no ingot");

		World client = new World(DimensionType.field_223227_a_, true);
		ServerPlayerEntity onClient = player(client, true);
		useAndRelease(client, onClient);
		// A client-side world spawns nothing, even for a creative player.
		assertTrue(client.entities.isEmpty(), "client world");
	}

	@Test
	void theIngotUsedUpIsTheHeldOneFirstAndALastOneLeavesTheInventory() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = player(world, false);
		ItemStack held = new ItemStack(PlasmaIngotItem.block, 2), last = new ItemStack(PlasmaIngotItem.block, 1);
		player.func_184611_a(Hand.OFF_HAND, held);
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		inventory.set(7, last);

		// The off-hand stack is used before slot 7: it goes from 2 to 1, and the slot keeps its
		// stack.
		useAndRelease(world, player);
		assertEquals(1, held.func_190916_E());
		assertSame(last, inventory.get(7));

		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		useAndRelease(world, player);
		// With the off hand empty, the last ingot in slot 7 is spent, and the slot then holds the
		// shared empty stack.
		assertSame(ItemStack.field_190927_a, inventory.get(7));
		assertEquals(2, world.entities.size());
	}

	@Test
	void bulletIsRemovedOnceInTheGroundAndUnsticksFromWhatItHits() {
		World world = new World(DimensionType.field_223227_a_, false);
		BlasterItem.ArrowCustomEntity bullet = (BlasterItem.ArrowCustomEntity) BlasterItem.arrow.func_200721_a(world);
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		// Marking the bullet as stuck in the ground makes the next tick remove it.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);

		ServerPlayerEntity hit = player(world, false);
		hit.func_85034_r(3);
		bullet.func_184548_a(hit);
		// Hitting an entity takes one off the count stuck in it, so 3 becomes 2.
		assertEquals(2, hit.func_85035_bI());
	}

	@Test
	void mobShotHeadsForItsTarget() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity shooter = player(world, false), target = player(world, false);
		// The target stands 20 blocks along +x at the shooter's z, so the bullet should head
		// mostly along x.
		target.func_70107_b(20, 64, 2);

		BlasterItem.ArrowCustomEntity bullet = BlasterItem.shoot(shooter, target);

		assertEquals(1, world.entities.size());
		assertSame(bullet, world.entities.get(0));
		Vec3d motion = bullet.func_213322_ci();
		assertTrue(motion.field_72450_a > Math.abs(motion.field_72449_c), "towards +x");
		assertEquals(5, bullet.func_70242_d());
		assertEquals(5, bullet.field_70256_ap);
	}

	// a player at (0, 64, 2) facing along x and up a little, holding a blaster
	private static ServerPlayerEntity player(World world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 2);
		// Yaw -90 and pitch -10 give a look vector of about (0.985, 0.174, 0): along +x and
		// slightly up.
		player.field_70177_z = -90;
		player.field_70125_A = -10;
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BlasterItem.block, 1));
		return player;
	}

	private static void useAndRelease(World world, ServerPlayerEntity player) {
		BlasterItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// Use starts with the main hand. The release then acts on the stack in the player's active
		// hand, with 71990 passed as the remaining use time.
		BlasterItem.block.func_77615_a(player.func_184586_b(player.func_184600_cs()), world, player, 71990);
	}
}
