// Stand-in, not the real Minecraft.
package net.minecraft.world.storage;

public class WorldInfo {
}
