/*
 * Defines an ore block and its block item, and adds an ore feature to every registered biome
 * during common setup. Generation runs only when the world's dimension type is
 * DimensionType.field_223228_b_, and it replaces only blocks matching Blocks.field_150424_aL.
 * Veins have size 1 and there are two placement attempts.
 */
package net.mcreator.worldshardestmodbygwcj.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldsHardestModByGwcjModElements.ModElement.Tag
public class PlasmaOreBlock extends WorldsHardestModByGwcjModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier and init both read this
	 * field afterwards.
	 */
	@ObjectHolder("worlds_hardest_mod_by_gwcj:plasma_ore")
	public static final Block block = null;
	public PlasmaOreBlock(WorldsHardestModByGwcjModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred until block is injected; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a pickaxe whose harvest level is at least 12.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f).func_200951_a(0).harvestLevel(12)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("plasma_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass drops pass through untouched. An empty list becomes one stack
			// of this ore block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome registered at common setup receives a separate anonymous OreFeature in the
		// UNDERGROUND_ORES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The predicate replaces only blocks equal to Blocks.field_150424_aL's block, with
			// vein size 1. CountRangeConfig(2, 1, 1, 12) supplies a count of 2, bottom and top
			// offsets of 1, and a maximum of 12.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any other dimension type returns false immediately, so no ore is placed
					// there.
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("plasma_ore", "plasma_ore",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()), block.func_176223_P(), 1))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 12))));
		}
	}
}
