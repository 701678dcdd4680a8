/*
 * Ties a portal, a travel rule and a generated dimension together. initElements queues the portal
 * block and the lighting item for the mod's registries. The class itself listens on two buses: the
 * mod bus for the ModDimension registration, and Forge's game bus for RegisterDimensionsEvent,
 * which sets the static type. The portal block lights the inside of a brightrock frame in
 * portalSpawn and, on contact, moves entities between type and field_223227_a_. The factory of
 * CustomModDimension makes CustomDimension, a world with one biome.
 */
package net.mcreator.genesysmodoficial.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.genesysmodoficial.GenesysModOficialModElements;
import net.mcreator.genesysmodoficial.block.BRIGHTROCKBlock;
import net.mcreator.genesysmodoficial.item.TheEternalNightItem;
import net.mcreator.genesysmodoficial.world.biome.NigrumBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.NetherChunkGenerator;
import net.minecraft.world.gen.NetherGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers The Eternal Night: the item that lights its portal, the portal block and the mod
 * dimension, whose type it keeps once Forge has registered the dimensions.
 */
@GenesysModOficialModElements.ModElement.Tag
public class TheEternalNightDimension extends GenesysModOficialModElements.ModElement {
	@ObjectHolder("genesys_mod_oficial:the_eternal_night_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("genesys_mod_oficial:the_eternal_night")
	public static final ModDimension dimension = null;
	/** Null until RegisterDimensionsEvent. */
	public static DimensionType type = null;
	public TheEternalNightDimension(GenesysModOficialModElements instance) {
		super(instance, 38);
		// It registers on both buses because each of its two listeners takes an event that only
		// one of those buses posts.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The portal block names itself in its constructor, while the item is named here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheEternalNightItem().setRegistryName("the_eternal_night"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("the_eternal_night"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Runs every time the event is posted and reassigns type to the existing or new
		// DimensionType for this id. It reads the dimension holder, so it relies on the
		// ModDimension registration having run first.
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("the_eternal_night_portal");
		}

		/**
		 * Lights a portal when pos is in the bottom row of the empty inside of an upright brightrock
		 * frame, along X or along Z, whose inside is 2 to 21 wide and 3 to 21 high. Anywhere else it
		 * does nothing.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Because pos must itself be air, airInRow below counts at least 1 from pos, so behind
			// is never negative.
			if (!world.func_175623_d(pos))
				return;
			// Tries X first (dx 1, dz 0), then Z (dx 0, dz 1), and stops at the first axis that
			// lights.
			for (int alongZ = 0; alongZ < 2; alongZ++) {
				int dx = 1 - alongZ, dz = alongZ;
				// behind is the number of air blocks before pos on this axis, so corner is the
				// first inside block of pos's row. Example: for the test frame along X, with its
				// inside at x 1..2 and y 1..3, and pos (1, 1, 0), the count is 1, behind is 0,
				// corner is (1, 1, 0), width is 2 and height is 3.
				int behind = airInRow(world, pos, -dx, 0, -dz) - 1;
				BlockPos corner = pos.func_177982_a(-dx * behind, 0, -dz * behind);
				// Height is measured at the corner column only, and framed confirms the rest. In
				// open air both behind and width reach the cap of 22, so an axis with no frame
				// fails the width check instead of lighting.
				int width = airInRow(world, corner, dx, 0, dz), height = airInRow(world, corner, 0, 1, 0);
				// A pos above the bottom row fails here: the block below the corner is air, where
				// framed wants brightrock.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !framed(world, corner, dx, dz, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177982_a(dx * i, j, dz * i), func_176223_P(), 18);
				return;
			}
		}

		/** Counts the air blocks in a row from start, stopping past 21. */
		private static int airInRow(World world, BlockPos start, int dx, int dy, int dz) {
			int count = 0;
			// 22 is one past the largest allowed size, which is enough to tell 21 apart from too
			// long without walking further.
			while (count < 22 && world.func_175623_d(start.func_177982_a(dx * count, dy * count, dz * count)))
				count++;
			return count;
		}

		/** Whether the inside is all air and brightrock stands on each of its four sides. */
		private static boolean framed(World world, BlockPos corner, int dx, int dz, int width, int height) {
			// Walks the inside plus a ring one block wide. The four corners, where side and
			// topOrBottom are both true, are never checked, so a frame without corners still
			// counts. Every edge block must be brightrock and every inside block air.
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean side = i < 0 || i == width, topOrBottom = j < 0 || j == height;
					BlockPos at = corner.func_177982_a(dx * i, j, dz * i);
					if (side != topOrBottom && world.func_180495_p(at).func_177230_c() != BRIGHTROCKBlock.block)
						return false;
					if (!side && !topOrBottom && !world.func_175623_d(at))
						return false;
				}
			return true;
		}

		/** An entity riding nothing and ridden by nothing goes to The Eternal Night, or back to the overworld from it. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only type is compared, so an entity in any other dimension is sent to type; only
			// from type does it go to field_223227_a_. The anonymous ITeleporter keeps all of that
			// interface's defaults.
			if (!entity.func_184218_aH() && !entity.func_184207_aI())
				entity.changeDimension(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type, new ITeleporter() {
				});
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each call of the factory makes a fresh CustomDimension for the given world and type.
			return CustomDimension::new;
		}
	}

	/** The nigrum_biome alone, under a nether-style generator, and always at midnight. */
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.1f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Each call builds a new generator whose biome provider answers NigrumBiomeBiome.biome
			// everywhere, with settings taken from this world's func_72912_H.
			return new NetherChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(NigrumBiomeBiome.biome)),
					new NetherGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// 0.5 for any worldTime and partialTicks; the test checks it at 6000.
			return 0.5f;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0, 0, 0);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
