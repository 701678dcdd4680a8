// Stand-in, not the real Minecraft.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	public ConfiguredRandomFeatureList(ConfiguredFeature<FC, ?> feature, float chance) {
	}
}
