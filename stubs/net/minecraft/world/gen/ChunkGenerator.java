// Stand-in, not the real Minecraft.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C> {
	protected final BiomeProvider field_202097_c;

	/**
	 * This stub keeps neither world nor settings, unlike the game.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		field_202097_c = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return field_202097_c;
	}
}
