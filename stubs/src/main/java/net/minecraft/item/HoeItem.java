// Stand-in for Minecraft's net.minecraft.item.HoeItem; the stand-in does not fight, so speed is not kept.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
