/*
 * Defines a goo item with no behaviour beyond the base Item and adds a supplier for it to
 * elements.items; after item registration, @ObjectHolder sets block to the registered item.
 */
package net.mcreator.worldshardestmodbygwcj.item;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WorldsHardestModByGwcjModElements.ModElement.Tag
public class GooItem extends WorldsHardestModByGwcjModElements.ModElement {
	@ObjectHolder("worlds_hardest_mod_by_gwcj:goo")
	public static final Item block = null;

	public GooItem(WorldsHardestModByGwcjModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			// The bare name takes the namespace active at construction, which must be
			// worlds_hardest_mod_by_gwcj for the holder on block to find this item.
			setRegistryName("goo");
		}
	}
}
