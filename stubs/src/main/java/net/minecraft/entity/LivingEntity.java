// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: an entity with hands and arrows stuck in it.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] heldItems = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	// setActiveHand: starts using the item in that hand
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	// getActiveHand
	public Hand func_184600_cs() {
		return activeHand;
	}

	// getHeldItem, setHeldItem
	public ItemStack func_184586_b(Hand hand) {
		return heldItems[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}

	// sendBreakAnimation: the stand-in draws nothing
	public void func_213334_d(Hand hand) {
	}

	// setArrowCountInEntity, getArrowCountInEntity
	public final void func_85034_r(int count) {
		arrowCount = count;
	}

	public final int func_85035_bI() {
		return arrowCount;
	}
}
