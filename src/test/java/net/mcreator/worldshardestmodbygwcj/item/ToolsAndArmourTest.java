/*
 * Checks the repair materials of the goo and warped tools. Also checks the goo armour material's
 * durability, protection and texture for each slot.
 */
package net.mcreator.worldshardestmodbygwcj.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldshardestmodbygwcj.block.WarpedLogBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

class ToolsAndArmourTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolsAreRepairedByTheirMaterial() {
		// The tier's repair ingredient accepts goo and rejects an unrelated vanilla item.
		Ingredient goo = ((TieredItem) GooPickaxeItem.block).func_200891_e().func_200924_f();
		assertTrue(goo.test(new ItemStack(GooItem.block, 1)));
		assertFalse(goo.test(new ItemStack(Items.field_151128_bU, 1)));
		Ingredient warped = ((TieredItem) WarpedPickaxeItem.block).func_200891_e().func_200924_f();
		// Warped tools are repaired with the warped log block's item.
		assertTrue(warped.test(new ItemStack(WarpedLogBlock.block, 1)));
	}

	@Test
	void gooArmourFollowsTheSlotOrder() {
		IArmorMaterial material = ((ArmorItem) GooArmorItem.body).func_200880_d();
		// Chest durability is expected to be 16 × 15 = 240.
		assertEquals(16 * 15, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(5, material.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(6, material.func_200902_b(EquipmentSlotType.CHEST));
		// The leggings draw from layer_2, while the chest piece uses layer_1.
		assertEquals("worlds_hardest_mod_by_gwcj:textures/models/armor/goo_layer_2.png",
				GooArmorItem.legs.getArmorTexture(new ItemStack(GooArmorItem.legs, 1), null, EquipmentSlotType.LEGS, null));
		assertEquals("worlds_hardest_mod_by_gwcj:textures/models/armor/goo_layer_1.png",
				GooArmorItem.body.getArmorTexture(new ItemStack(GooArmorItem.body, 1), null, EquipmentSlotType.CHEST, null));
	}
}
