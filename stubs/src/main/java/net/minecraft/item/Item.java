// Stand-in for Minecraft's net.minecraft.item.Item: an item type with its durability and use hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final Random field_77697_d = new Random(); // random
	final int maxDamage;

	public Item(Item.Properties properties) {
		// Only maxDamage is kept; Minecraft's Item also keeps the group, which the stub drops.
		maxDamage = properties.maxDamage;
	}

	// asItem
	public Item func_199767_j() {
		return this;
	}

	// onItemRightClick
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	// getUseAction
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	// getUseDuration
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	// onPlayerStoppedUsing
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	// Forge: the texture worn armour is drawn with, the game's own by default
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		ItemGroup group;
		int maxDamage;

		// group
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// maxDamage
		public Item.Properties func_200918_c(int maxDamage) {
			// Minecraft's maxDamage also sets the stack size to 1; the stub has no stack size.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
