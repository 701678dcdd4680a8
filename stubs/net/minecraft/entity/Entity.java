// Stand-in, not the real Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public boolean func_184220_m(Entity vehicle) {
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * The game moves the entity to a new instance in the target world; this stub only relabels the
	 * dimension and returns itself.
	 */
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		field_71093_bK = destination;
		return this;
	}
}
