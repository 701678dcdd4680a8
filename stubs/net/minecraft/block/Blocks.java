// Stand-in, not the real Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Only a material each here, unlike Minecraft's fully set-up blocks.
	 */
	public static final Block field_150350_a = block(Material.field_151579_a), field_150348_b = block(Material.field_151576_e),
			field_150346_d = block(Material.field_151578_c), field_150424_aL = block(Material.field_151576_e),
			field_196766_fg = block(Material.field_151576_e), field_150377_bs = block(Material.field_151576_e);

	private static Block block(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
