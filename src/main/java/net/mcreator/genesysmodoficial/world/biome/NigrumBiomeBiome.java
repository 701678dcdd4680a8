/*
 * Defines a biome whose three surface layers all use NigrumRockBlock, built by a supplier in
 * initElements and injected into the static biome field. Its init is empty, so unlike
 * DistortedPlainsBiome and WastedHillsBiome it is never added to a BiomeManager list or to the
 * spawn biomes here. Its constructor adds no features.
 */
package net.mcreator.genesysmodoficial.world.biome;

import net.mcreator.genesysmodoficial.GenesysModOficialModElements;
import net.mcreator.genesysmodoficial.block.NigrumRockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GenesysModOficialModElements.ModElement.Tag
public class NigrumBiomeBiome extends GenesysModOficialModElements.ModElement {
	@ObjectHolder("genesys_mod_oficial:nigrum_biome")
	public static final CustomBiome biome = null;
	public NigrumBiomeBiome(GenesysModOficialModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Dereferences NigrumRockBlock.block three times, so that block must be registered
			// before this supplier runs.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.0f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NETHER).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(NigrumRockBlock.block.func_176223_P(),
									NigrumRockBlock.block.func_176223_P(), NigrumRockBlock.block.func_176223_P())));
			setRegistryName("nigrum_biome");
		}
		/**
		 * Client-only; WastedHillsBiome returns the same constant from this override.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
