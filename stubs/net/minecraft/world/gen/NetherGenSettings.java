// Stand-in, not the real Minecraft.
package net.minecraft.world.gen;

public class NetherGenSettings {
}
