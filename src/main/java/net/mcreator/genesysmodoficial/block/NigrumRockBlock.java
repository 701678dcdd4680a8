/*
 * Registers a block named nigrum_rock with a block item in ItemGroup.field_78030_b; it drops
 * itself when its loot result is empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@GenesysModOficialModElements.ModElement.Tag
public class NigrumRockBlock extends GenesysModOficialModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as genesys_mod_oficial:nigrum_rock.
	 */
	@ObjectHolder("genesys_mod_oficial:nigrum_rock")
	public static final Block block = null;
	public NigrumRockBlock(GenesysModOficialModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the holder is filled, since it reads block and copies its registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// func_200948_a receives 6f and 2f, with sound SoundType.field_185851_d, the same
			// sound brightrock uses.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 2f)

					.func_200951_a(0));
			setRegistryName("nigrum_rock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from super is kept; an empty one becomes one nigrum_rock stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
