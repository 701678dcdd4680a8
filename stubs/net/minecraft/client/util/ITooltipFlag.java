// Stand-in, not the real Minecraft.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
