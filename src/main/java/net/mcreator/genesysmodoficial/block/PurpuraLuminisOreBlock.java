/*
 * Registers an ore named purpura_luminis_ore with its block item and adds it to world generation
 * in three chosen biomes. Breaking it with an empty loot result gives PurpuraLuminisItem.item.
 * init runs at common setup, walks every registered biome and skips those whose key is not listed.
 * Each matching biome gets a fresh ore feature that places veins only in dimension type
 * field_223227_a_ and only into field_150348_b blocks.
 */
package net.mcreator.genesysmodoficial.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.genesysmodoficial.GenesysModOficialModElements;
import net.mcreator.genesysmodoficial.item.PurpuraLuminisItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class PurpuraLuminisOreBlock extends GenesysModOficialModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as genesys_mod_oficial:purpura_luminis_ore.
	 */
	@ObjectHolder("genesys_mod_oficial:purpura_luminis_ore")
	public static final Block block = null;
	public PurpuraLuminisOreBlock(GenesysModOficialModElements instance) {
		super(instance, 1);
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
			// func_200948_a receives 1f and 2400f, and the pickaxe is set as the harvest tool at
			// level 3, as for brightrock.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 2400f)

					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("purpura_luminis_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is kept. Only an empty result is replaced, with one
			// PurpuraLuminisItem.item instead of the ore block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PurpuraLuminisItem.item, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Keys are matched with ResourceLocation.equals. A string with no namespace, such as
			// mushroom_fields, is read under the minecraft namespace, so it matches
			// minecraft:mushroom_fields. distorted_plains is named under this mod's namespace
			// explicitly.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("genesys_mod_oficial:distorted_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			// A biome that matches none of the three keys gets no feature at all.
			if (!biomeCriteria)
				continue;
			// Vein size is 2, using the block's func_176223_P() state. CountRangeConfig(1, 0, 0,
			// 10) goes to placement field_215028_n: count 1, offsets of 0 and 0, and a maximum of
			// 10. These are below brightrock's 8 and 34 and luminis_stone's 5 and 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Restricts generation to a single dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Outside dimension type field_223227_a_ the call returns false and
							// places nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("purpura_luminis_ore", "purpura_luminis_ore",
							blockAt -> {
								// Only field_150348_b is accepted as a replacement target.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b)
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 2)).func_227228_a_(
									Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 10))));
		}
	}
}
