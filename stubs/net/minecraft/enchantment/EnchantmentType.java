// Stand-in, not the real Minecraft.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
