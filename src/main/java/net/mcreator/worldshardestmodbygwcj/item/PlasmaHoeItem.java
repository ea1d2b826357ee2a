/*
 * Registers a single hoe supplier with an anonymous IItemTier of fixed constants repaired by the
 * plasma ingot; the static block field receives the item registered as plasma_hoe after Forge
 * registration.
 */
package net.mcreator.worldshardestmodbygwcj.item;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldsHardestModByGwcjModElements.ModElement.Tag
public class PlasmaHoeItem extends WorldsHardestModByGwcjModElements.ModElement {
	@ObjectHolder("worlds_hardest_mod_by_gwcj:plasma_hoe")
	public static final Item block = null;
	public PlasmaHoeItem(WorldsHardestModByGwcjModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The tier values match the other plasma tools, yet this is a separate anonymous object,
		// so changes here do not carry over to them.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plasma_hoe"));
	}
}
