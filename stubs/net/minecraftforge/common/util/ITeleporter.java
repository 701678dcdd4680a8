// Stand-in, not the real Forge.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
