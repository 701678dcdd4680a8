// Stand-in, not the real Minecraft.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
