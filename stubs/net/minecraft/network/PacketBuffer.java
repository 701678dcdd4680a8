// Stand-in, not the real Minecraft.
package net.minecraft.network;

public class PacketBuffer {
}
