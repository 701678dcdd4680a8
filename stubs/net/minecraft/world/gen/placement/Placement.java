// Stand-in, not the real Minecraft.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/**
	 * Here all seven are alike, typed to IPlacementConfig and without placing logic; in the game
	 * each is a distinct placement with its own config type.
	 */
	public static final Placement<IPlacementConfig> field_215015_a = new Placement<>(), field_215017_c = new Placement<>(),
			field_215018_d = new Placement<>(), field_215024_j = new Placement<>(), field_215027_m = new Placement<>(),
			field_215028_n = new Placement<>(), field_215036_v = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
