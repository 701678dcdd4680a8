/*
 * Registers a block named luminis_stone with its block item and adds it as an ore to world
 * generation. Breaking it with an empty loot result gives LuminisItem.item rather than the stone.
 * init runs at common setup and gives every registered biome an ore feature. That feature places
 * veins only in dimension type field_223229_c_ and only into field_150377_bs blocks.
 */
package net.mcreator.genesysmodoficial.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.genesysmodoficial.GenesysModOficialModElements;
import net.mcreator.genesysmodoficial.item.LuminisItem;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GenesysModOficialModElements.ModElement.Tag
public class LuminisStoneBlock extends GenesysModOficialModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as genesys_mod_oficial:luminis_stone.
	 */
	@ObjectHolder("genesys_mod_oficial:luminis_stone")
	public static final Block block = null;
	public LuminisStoneBlock(GenesysModOficialModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it must run after the holder is filled; the item reuses the block's
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// func_200948_a receives 1f and 3f, with sound SoundType.field_185852_e; unlike
			// brightrock, no harvest tool is set.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 3f)

					.func_200951_a(0));
			setRegistryName("luminis_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty one is replaced, and
			// the replacement is four of LuminisItem.item, never the stone itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LuminisItem.item, 4));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome is skipped, so only the dimension test, the filler predicate and the placement
		// limit where veins form.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Restricts generation to a single dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Any other dimension type returns false before OreFeature's own
							// placement logic is reached.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("luminis_stone", "luminis_stone", blockAt -> {
						boolean blockCriteria = false;
						// Only field_150377_bs is accepted as a target; other blocks in a vein's
						// path stay in place.
						if (blockAt.func_177230_c() == Blocks.field_150377_bs)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 10)).func_227228_a_(
							Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 9, 9, 64))));
	}
}
