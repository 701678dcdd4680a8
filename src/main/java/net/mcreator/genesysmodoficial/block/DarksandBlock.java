/*
 * Registers a block named darksand, of Material.field_151595_p, with a block item in
 * ItemGroup.field_78030_b; unlike the ore elements it adds no world generation.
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
public class DarksandBlock extends GenesysModOficialModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as genesys_mod_oficial:darksand.
	 */
	@ObjectHolder("genesys_mod_oficial:darksand")
	public static final Block block = null;
	public DarksandBlock(GenesysModOficialModElements instance) {
		super(instance, 34);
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
			// func_200948_a receives 1f and 10f; no harvest tool is set.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f)

					.func_200951_a(0));
			setRegistryName("darksand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot from super is returned as it is; an empty list becomes one darksand stack,
			// so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
