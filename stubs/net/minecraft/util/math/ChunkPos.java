// Stand-in, not the real Minecraft.
package net.minecraft.util.math;

public class ChunkPos {
}
