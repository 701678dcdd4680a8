// Stand-in, not the real Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * This stub has only CLIENT; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
