/*
 * Defines a biome surfaced entirely with DarksandBlock, built by a supplier in initElements and
 * injected by Forge into the static biome field. During common setup, init adds it to the spawn
 * biomes and to the WARM list with weight 10. Its constructor adds only the four
 * DefaultBiomeFeatures sets that DistortedPlainsBiome also adds, with no structures, extra
 * decorations or spawn entries of its own.
 */
package net.mcreator.genesysmodoficial.world.biome;

import net.mcreator.genesysmodoficial.GenesysModOficialModElements;
import net.mcreator.genesysmodoficial.block.DarksandBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GenesysModOficialModElements.ModElement.Tag
public class WastedHillsBiome extends GenesysModOficialModElements.ModElement {
	@ObjectHolder("genesys_mod_oficial:wasted_hills")
	public static final CustomBiome biome = null;
	public WastedHillsBiome(GenesysModOficialModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected field, so biome registration must have filled it before common setup.
		BiomeManager.addSpawnBiome(biome);
		// In the same WARM list, weight 10 against DistortedPlainsBiome's 12 makes this entry
		// slightly less likely to be chosen.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface layers come from DarksandBlock.block, which must already be
			// registered when this constructor runs.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(4f).func_205420_b(0.2f).func_205414_c(0.0f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DarksandBlock.block.func_176223_P(),
									DarksandBlock.block.func_176223_P(), DarksandBlock.block.func_176223_P())));
			setRegistryName("wasted_hills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
		/**
		 * Client-only override that returns the same constant as NigrumBiomeBiome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
