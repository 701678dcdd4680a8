// Stand-in, not the real Minecraft.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

/** The game leaves the eight methods below abstract; a stand-in World's Dimension only knows its type. */
public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	/**
	 * This stub ignores lightBrightness; the game builds a brightness table from it.
	 */
	public Dimension(World world, DimensionType type, float lightBrightness) {
		field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public ChunkGenerator<?> func_186060_c() {
		return null;
	}

	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	public float func_76563_a(long worldTime, float partialTicks) {
		return 0f;
	}

	public boolean func_76569_d() {
		return true;
	}

	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return null;
	}

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
