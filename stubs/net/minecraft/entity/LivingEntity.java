// Stand-in, not the real Minecraft.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Does nothing here; the game starts using the held item.
	 */
	public void func_213334_d(Hand hand) {
	}
}
