/*
 * Registers a block named grass_distorded and its block item. Beyond the usual fallback drop, it
 * answers true from the client-only func_200122_a for neighbours of its own type and lets any
 * plantable grow on it.
 */
package net.mcreator.genesysmodoficial.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.genesysmodoficial.GenesysModOficialModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@GenesysModOficialModElements.ModElement.Tag
public class GrassDistordedBlock extends GenesysModOficialModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as genesys_mod_oficial:grass_distorded.
	 */
	@ObjectHolder("genesys_mod_oficial:grass_distorded")
	public static final Block block = null;
	public GrassDistordedBlock(GenesysModOficialModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it must run after the holder is filled; the item shares the block's
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// func_200948_a receives 0.6f for both values, and no harvest tool is set.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f)

					.func_200951_a(0));
			setRegistryName("grass_distorded");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Like the mod's other blocks, it drops one of itself only when the loot result is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Client only. Returns true whenever the adjacent state's block is this same block,
		 * whatever the side, and leaves any other neighbour to super. Two grass_distorded blocks
		 * side by side therefore both get true for their shared face.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
		}

		/**
		 * Always true: the state, world, position, side and plant type are all ignored.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos,
				Direction direction, IPlantable plantable) {
			return true;
		}
	}
}
