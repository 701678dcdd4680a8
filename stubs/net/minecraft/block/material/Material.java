// Stand-in, not the real Minecraft.
package net.minecraft.block.material;

/**
 * Bare markers with no properties, unlike the game's materials, which carry flags such as
 * solidity.
 */
public final class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151578_c = new Material(),
			field_151576_e = new Material(), field_151595_p = new Material(), field_151567_E = new Material();
}
