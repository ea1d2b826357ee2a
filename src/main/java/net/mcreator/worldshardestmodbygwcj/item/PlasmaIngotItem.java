/*
 * Declares a plain plasma_ingot item in the same creative tab and passes its construction to
 * elements.items as a supplier; after item registration, @ObjectHolder sets block to the
 * registered item, which is null until then.
 */
package net.mcreator.worldshardestmodbygwcj.item;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WorldsHardestModByGwcjModElements.ModElement.Tag
public class PlasmaIngotItem extends WorldsHardestModByGwcjModElements.ModElement {
	@ObjectHolder("worlds_hardest_mod_by_gwcj:plasma_ingot")
	public static final Item block = null;

	public PlasmaIngotItem(WorldsHardestModByGwcjModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance defers construction until the supplier is
		// called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("plasma_ingot");
		}
	}
}
