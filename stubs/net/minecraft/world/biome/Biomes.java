// Stand-in, not the real Minecraft.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	/**
	 * The game's constants are full vanilla biomes; these have empty builders.
	 */
	public static final Biome field_76789_p = register("minecraft:mushroom_fields"), field_76788_q = register("minecraft:mushroom_field_shore");

	private static Biome register(String name) {
		Biome biome = new Biome(new Biome.Builder()) {
		}.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
