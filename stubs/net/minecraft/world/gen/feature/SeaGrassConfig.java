// Stand-in, not the real Minecraft.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	public SeaGrassConfig(int count, double tallProbability) {
	}
}
