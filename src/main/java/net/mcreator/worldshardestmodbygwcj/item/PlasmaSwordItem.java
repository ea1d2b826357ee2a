/*
 * Registers a single sword supplier with an anonymous IItemTier of fixed constants repaired by the
 * plasma ingot; the static block field receives the item registered as plasma_sword once Forge
 * registration has run.
 */
package net.mcreator.worldshardestmodbygwcj.item;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldsHardestModByGwcjModElements.ModElement.Tag
public class PlasmaSwordItem extends WorldsHardestModByGwcjModElements.ModElement {
	@ObjectHolder("worlds_hardest_mod_by_gwcj:plasma_sword")
	public static final Item block = null;
	public PlasmaSwordItem(WorldsHardestModByGwcjModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Same tier constants as the other plasma tools, kept as a separate copy, so they must be
		// changed in each class to stay in step.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlasmaIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("plasma_sword"));
	}
}
