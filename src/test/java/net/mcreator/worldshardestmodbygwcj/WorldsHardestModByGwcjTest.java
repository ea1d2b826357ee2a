/*
 * Loads the mod and checks what registration leaves behind. It counts the mod's blocks, items and
 * entities in the Forge registries and checks that holder fields point at the exact registered
 * objects. It also checks that the element list comes out sorted by sortid.
 */
package net.mcreator.worldshardestmodbygwcj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.worldshardestmodbygwcj.block.GooOreBlock;
import net.mcreator.worldshardestmodbygwcj.item.BlasterItem;
import net.mcreator.worldshardestmodbygwcj.item.GooArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class WorldsHardestModByGwcjTest {
	@Test
	void loadingRegistersTheModsObjectsAndFillsItsHolders() throws Exception {
		WorldsHardestModByGwcj mod = (WorldsHardestModByGwcj) ModLoader.load();

		assertEquals(9, modIds(ForgeRegistries.BLOCKS).size());
		// The item count includes the BlockItem that each block element queues next to its block.
		assertEquals(67, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(Collections.singletonList("worlds_hardest_mod_by_gwcj:entitybulletblaster"), modIds(ForgeRegistries.ENTITIES));

		assertNotNull(GooOreBlock.block);
		// assertSame, not equals, proves the holder was filled with the very instance the registry
		// holds.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("worlds_hardest_mod_by_gwcj:goo_ore")), GooOreBlock.block);
		assertNotNull(GooArmorItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("worlds_hardest_mod_by_gwcj:goo_armor_leggings")), GooArmorItem.legs);
		assertNotNull(BlasterItem.arrow);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("worlds_hardest_mod_by_gwcj:entitybulletblaster")), BlasterItem.arrow);

		List<Integer> sortIds = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(52, sortIds.size());
		// The list equals its own sorted copy only if it is already in ascending sortid order.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
	}

	private static List<String> modIds(IForgeRegistry<?> registry) {
		// The prefix includes the colon, so only ids in the mod's own namespace are counted.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(id -> id.startsWith("worlds_hardest_mod_by_gwcj:"))
				.collect(Collectors.toList());
	}
}
