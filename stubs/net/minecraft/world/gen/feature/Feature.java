// Stand-in, not the real Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.Structure;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202292_al = new Feature<>(null), field_202293_am = new Feature<>(null),
			field_202301_A = new Feature<>(null), field_202318_R = new Feature<>(null), field_202319_S = new Feature<>(null),
			field_202339_q = new Feature<>(null), field_203234_at = new Feature<>(null), field_227247_y_ = new Feature<>(null),
			field_227248_z_ = new Feature<>(null);
	public static final Structure<IFeatureConfig> field_202335_m = new Structure<>(), field_214550_p = new Structure<>();

	public Feature(Function<Dynamic<?>, ? extends FC> deserializer) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * The game leaves this abstract; this stub places nothing and returns false.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}
