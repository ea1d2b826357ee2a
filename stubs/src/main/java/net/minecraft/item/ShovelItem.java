// Stand-in for Minecraft's net.minecraft.item.ShovelItem; the stand-in does not fight, so damage and speed are not kept.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Forge's version also adds the shovel tool type here.
		super(tier, properties);
	}
}
