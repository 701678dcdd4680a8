/*
 * Defines a snowy, plains-category biome with GrassDistordedBlock as its top surface and decorates
 * it in its constructor. During common setup it is added to the spawn biomes and to Forge's WARM
 * list with weight 12. The biome is built by the supplier queued in initElements, and Forge then
 * injects it into the static biome field that init reads. The constructor dereferences
 * GrassDistordedBlock.block and init dereferences biome, so both must already be filled by
 * registration.
 */
package net.mcreator.genesysmodoficial.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.genesysmodoficial.GenesysModOficialModElements;
import net.mcreator.genesysmodoficial.block.GrassDistordedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GenesysModOficialModElements.ModElement.Tag
public class DistortedPlainsBiome extends GenesysModOficialModElements.ModElement {
	@ObjectHolder("genesys_mod_oficial:distorted_plains")
	public static final CustomBiome biome = null;
	public DistortedPlainsBiome(GenesysModOficialModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected field, so biome registration must have run before common setup.
		BiomeManager.addSpawnBiome(biome);
		// Weight 12 sets how often this entry is picked relative to the other entries in the WARM
		// list; WastedHillsBiome uses 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 12));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top surface layer is the default state of GrassDistordedBlock.block, and the two
			// layers below it use Blocks.field_150346_d.
			super(new Biome.Builder().func_205417_d(0.7f).func_205421_a(0f).func_205420_b(0.2f).func_205414_c(-1.0f)
					.func_205415_a(RainType.SNOW).func_205419_a(Category.PLAINS).func_205412_a(-6750055)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GrassDistordedBlock.block.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("distorted_plains");
			// WastedHillsBiome makes these same four DefaultBiomeFeatures calls.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// The village starts from the plains town-centers jigsaw pool with a size of 6.
			func_226711_a_(
					Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			// Each func_203611_a call adds one feature to the vegetal decoration stage with its
			// own placement; the config numbers set how many attempts each gets or how likely it
			// is.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(32))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
			// SeaGrassConfig(20, 0.3) means 20 placements, each with a 0.3 chance of being tall.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// ChanceConfig(10) places this feature in about one chunk in ten, and the next entry
			// does the same.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(10))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(10))));
			// MultipleRandomFeatureConfig tries its single listed entry with chance 0.1 and
			// otherwise uses the default feature. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one
			// attempt per chunk plus one more in about 10% of chunks, so 1 or 2 attempts.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
													.func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(
									Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// TwoFeatureChoiceConfig picks one of its two features at random for each placement,
			// and FrequencyConfig(6) gives 6 attempts.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(
									Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(6))));
			// Monster spawn entry with weight 20; minimum and maximum group size are both 4, so
			// groups always have exactly 4.
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200764_D, 20, 4, 4));
		}
		/**
		 * Client-only, so server code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16711681;
		}
	}
}
