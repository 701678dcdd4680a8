// Stand-in, not the real Minecraft.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
