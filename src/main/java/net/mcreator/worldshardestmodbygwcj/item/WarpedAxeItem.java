/*
 * Defines one axe item. A supplier in elements.items builds an AxeItem whose tier uses a stack of
 * the mod's WarpedLogBlock.block as its ingredient, and the ObjectHolder field exposes the item
 * registered as warped_axe.
 */
package net.mcreator.worldshardestmodbygwcj.item;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.mcreator.worldshardestmodbygwcj.block.WarpedLogBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldsHardestModByGwcjModElements.ModElement.Tag
public class WarpedAxeItem extends WorldsHardestModByGwcjModElements.ModElement {

	/**
	 * Forge injects the item registered under this id. The path warped_axe must match the
	 * setRegistryName call below for the field to be set.
	 */
	@ObjectHolder("worlds_hardest_mod_by_gwcj:warped_axe")
	public static final Item block = null;

	public WarpedAxeItem(WorldsHardestModByGwcjModElements instance) {
		super(instance, 259);

	}

	@Override
	public void initElements() {
		// The tier returns 95, 4, -1, 1 and 7. WarpedLogBlock.block is read inside func_200924_f,
		// so its value is taken each time that method runs, not when this supplier is queued or
		// called.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WarpedLogBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("warped_axe"));
	}
}
