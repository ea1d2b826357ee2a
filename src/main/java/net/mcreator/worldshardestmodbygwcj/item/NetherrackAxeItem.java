/*
 * Defines the netherrack axe: initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier returning 183, 5f, 0f, 2 and 11. Forge later fills the static holder with
 * the registered item.
 */
package net.mcreator.worldshardestmodbygwcj.item;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldsHardestModByGwcjModElements.ModElement.Tag
public class NetherrackAxeItem extends WorldsHardestModByGwcjModElements.ModElement {
	/**
	 * Stays null until an item named "netherrack_axe" in this mod's namespace is registered, and
	 * the setRegistryName call below supplies that name.
	 */
	@ObjectHolder("worlds_hardest_mod_by_gwcj:netherrack_axe")
	public static final Item block = null;

	public NetherrackAxeItem(WorldsHardestModByGwcjModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Takes the same 1f, -3f and item group field_78040_i as the goo axe; only the tier
		// constants and the ingredient differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call from one stack of Blocks.field_150424_aL,
				// the same block the netherrack armor material uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherrack_axe"));
	}
}
