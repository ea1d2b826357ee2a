/*
 * Loads the mod once, then checks world generation, drops and render layers of the mod's blocks.
 * The ore test runs each biome's underground ore features in a tiny world: one netherrack block
 * boxed in obsidian. Each feature runs once in the nether and once in the overworld, and the test
 * records each ore's vein size.
 */
package net.mcreator.worldshardestmodbygwcj.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldshardestmodbygwcj.item.GooItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(8, 30, 8);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void oresGenerateOnNetherrackInTheNetherOnly() {
		Map<Block, Integer> veinSizes = new HashMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Every biome must carry exactly three underground ore features.
			assertEquals(3, ores.size());
			for (ConfiguredFeature<?, ?> ore : ores) {
				BlockState oreState = ((OreFeatureConfig) ore.config).state;
				// A fresh world is built per feature, so every placement starts from netherrack at
				// POS.
				World nether = netherrackInObsidian(DimensionType.field_223228_b_);
				assertTrue(ore.func_222734_a(nether, null, new Random(1), POS));
				// All 27 positions of the 3×3×3 cube are checked. Only the centre becomes ore and
				// the obsidian shell stays, so ore replaces netherrack only, even with a vein size
				// of 16.
				for (int x = -1; x <= 1; x++)
					for (int y = -1; y <= 1; y++)
						for (int z = -1; z <= 1; z++)
							assertSame(x == 0 && y == 0 && z == 0 ? oreState : Blocks.field_150343_Z.func_176223_P(), nether.func_180495_p(POS.func_177982_a(x, y, z)));

				World overworld = netherrackInObsidian(DimensionType.field_223227_a_);
				// In the overworld, placement reports false and the netherrack stays.
				assertFalse(ore.func_222734_a(overworld, null, new Random(1), POS));
				assertSame(Blocks.field_150424_aL.func_176223_P(), overworld.func_180495_p(POS));
				// The map is keyed by ore block, so repeats across biomes collapse. The final map
				// must equal expected exactly.
				veinSizes.put(oreState.func_177230_c(), ((OreFeatureConfig) ore.config).size);
			}
		}
		Map<Block, Integer> expected = new HashMap<>();
		expected.put(GooOreBlock.block, 7);
		expected.put(ObsidianOreBlock.block, 16);
		expected.put(PlasmaOreBlock.block, 1);
		assertEquals(expected, veinSizes);
	}

	@Test
	void blocksDropWithoutALootTable() {
		// Goo ore drops the goo item, obsidian ore drops vanilla obsidian, and the ruby block
		// drops its own item.
		assertDrops(GooOreBlock.block, GooItem.block);
		assertDrops(ObsidianOreBlock.block, Blocks.field_150343_Z.func_199767_j());
		assertDrops(RubyBlockBlock.block, RubyBlockBlock.block.func_199767_j());
	}

	@Test
	void obsidianOreIsDrawnTranslucent() {
		assertTrue(RenderTypeLookup.canRenderInLayer(ObsidianOreBlock.block.func_176223_P(), RenderType.func_228645_f_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(GooOreBlock.block.func_176223_P(), RenderType.func_228645_f_()));
	}

	private static void assertDrops(Block block, Item item) {
		assertNotNull(item);
		// With a null loot builder, the result comes from each block's own getDrops. Exactly one
		// stack holding one item must come back.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	// netherrack at POS, obsidian around it
	private static World netherrackInObsidian(DimensionType type) {
		World world = new World(type, false);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.func_180501_a(POS.func_177982_a(x, y, z), Blocks.field_150343_Z.func_176223_P(), 2);
		// Set after the cube, so the centre ends as netherrack. Flag 2 is passed on every set.
		world.func_180501_a(POS, Blocks.field_150424_aL.func_176223_P(), 2);
		return world;
	}
}
