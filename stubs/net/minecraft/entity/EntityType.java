// Stand-in, not the real Minecraft.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<?> field_200764_D = new EntityType<>();
}
