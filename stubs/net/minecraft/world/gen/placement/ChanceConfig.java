// Stand-in, not the real Minecraft.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public ChanceConfig(int chance) {
	}
}
