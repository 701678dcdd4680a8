// Stand-in, not the real Minecraft.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** The stand-in has no terrain, so the vanilla feature sets add nothing. */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226792_b_ = config(), field_226815_j_ = config(), field_226826_u_ = config(),
			field_226831_z_ = config(), field_226721_I_ = config(), field_226722_J_ = config(), field_226767_ab_ = config(),
			field_226768_ac_ = config();

	private static IFeatureConfig config() {
		return new IFeatureConfig() {
		};
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
