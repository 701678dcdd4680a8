/*
 * Registers a block named brightrock with its block item, and adds it as an ore to world
 * generation. Forge injects the registered block into the static holder. The item supplier and
 * init both read that holder, so they must run after block registration. init adds an ore feature
 * to every registered biome at common setup.
 */
package net.mcreator.genesysmodoficial.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.genesysmodoficial.GenesysModOficialModElements;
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

@GenesysModOficialModElements.ModElement.Tag
public class BRIGHTROCKBlock extends GenesysModOficialModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as genesys_mod_oficial:brightrock.
	 */
	@ObjectHolder("genesys_mod_oficial:brightrock")
	public static final Block block = null;
	public BRIGHTROCKBlock(GenesysModOficialModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so running this before injection fails on null. The item takes the block's
		// registry name as its own.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// func_200948_a receives 60f and 7000f, and the pickaxe is set as the harvest tool at
			// level 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(60f, 7000f)

					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("brightrock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super wins whenever it has an entry; only an empty list falls back to one
			// brightrock stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Restricts generation to a single dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Any dimension type other than field_223228_b_ returns false, so
							// nothing is placed there.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("brightrock", "brightrock", blockAt -> {
						boolean blockCriteria = false;
						// Only field_150424_aL and field_196766_fg are accepted as targets; other
						// blocks in a vein's path stay as they are.
						if (blockAt.func_177230_c() == Blocks.field_150424_aL)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196766_fg)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4)).func_227228_a_(
							Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 34))));
	}
}
