// Stand-in, not the real Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Keeps the category and surface that its builder is given, and what the mod adds to it. */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder builder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<Structure<?>, IFeatureConfig> structures = new HashMap<>();
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * The game throws IllegalStateException if any builder field is unset; this stub accepts an
	 * empty builder.
	 */
	protected Biome(Builder builder) {
		this.builder = builder;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public <C extends IFeatureConfig> void func_226711_a_(ConfiguredFeature<C, ? extends Structure<C>> structure) {
		structures.put(structure.field_222737_a, structure.field_222738_b);
	}

	public <C extends IFeatureConfig> boolean func_201858_a(Structure<C> structure) {
		return structures.containsKey(structure);
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	public final Category func_201856_r() {
		return builder.category;
	}

	public SurfaceBuilderConfig func_203944_q() {
		return builder.surfaceConfig;
	}

	public enum RainType {
		NONE, SNOW
	}

	public enum Category {
		NONE, PLAINS, NETHER
	}

	public static class Builder {
		private Category category;
		private SurfaceBuilderConfig surfaceConfig;

		/**
		 * This stub drops temperature, depth, scale, downfall, precipitation and both water
		 * colours; only the category and surface config are kept, while the game keeps them all.
		 */
		public Builder func_205417_d(float temperature) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float downfall) {
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			surfaceConfig = config;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
