// Stand-in for Minecraft's net.minecraft.item.PickaxeItem; the stand-in does not fight, so damage and speed are not kept.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Forge's version also adds the pickaxe tool type here.
		super(tier, properties);
	}
}
