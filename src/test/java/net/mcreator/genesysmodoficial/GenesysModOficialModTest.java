/*
 * Exercises the mod after one boot through ModLoader.load, checking what ends up in the Forge
 * registries and object holders and how the registered objects behave. The checks cover block
 * drops and harvest rules, ore veins per biome and dimension, biome spawn data, armour, tools, the
 * enchantment, grass, lighting and using the portal, and the dimension itself. Every test reads
 * the same static registries and holders filled by that boot, but each builds its own World, so
 * the tests can run in any order. The helpers veins, framed, portals and use build the small
 * worlds and actions the tests share.
 */
package net.mcreator.genesysmodoficial;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.genesysmodoficial.block.BRIGHTROCKBlock;
import net.mcreator.genesysmodoficial.block.DarksandBlock;
import net.mcreator.genesysmodoficial.block.GrassDistordedBlock;
import net.mcreator.genesysmodoficial.block.LuminisStoneBlock;
import net.mcreator.genesysmodoficial.block.NigrumRockBlock;
import net.mcreator.genesysmodoficial.block.PurpuraLuminisOreBlock;
import net.mcreator.genesysmodoficial.block.PurpuraLuminisblockBlock;
import net.mcreator.genesysmodoficial.enchantment.QuickhitEnchantment;
import net.mcreator.genesysmodoficial.item.LuminisItem;
import net.mcreator.genesysmodoficial.item.PurpuraLuminisHelmetItem;
import net.mcreator.genesysmodoficial.item.PurpuraLuminisItem;
import net.mcreator.genesysmodoficial.item.PurpuraLuminisPickaxeItem;
import net.mcreator.genesysmodoficial.item.PurpuraluminisswordItem;
import net.mcreator.genesysmodoficial.item.TheEternalNightItem;
import net.mcreator.genesysmodoficial.world.biome.DistortedPlainsBiome;
import net.mcreator.genesysmodoficial.world.biome.NigrumBiomeBiome;
import net.mcreator.genesysmodoficial.world.biome.WastedHillsBiome;
import net.mcreator.genesysmodoficial.world.dimension.TheEternalNightDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** What the mod does, booted once through the stand-in loader as Forge would boot it. */
class GenesysModOficialModTest {
	/**
	 * The seven block ids. Each also appears in the item registry, so the expected item set below
	 * starts from this same list.
	 */
	private static final List<String> BLOCKS = Arrays.asList("brightrock", "darksand", "grass_distorded", "luminis_stone", "nigrum_rock",
			"purpura_luminis_ore", "purpura_luminisblock");
	/**
	 * The low corner of the 3 by 3 by 3 cube that veins fills; the grass checks also use it as
	 * their position.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the whole class. Every test reads the registries and static holders this
		// fills, and no test resets them.
		ModLoader.load();
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Reduces a registry to the mod's own ids, dropping everything outside genesys_mod_oficial
		// such as minecraft:mushroom_fields. It returns a set, so order and duplicates never
		// matter to the comparisons.
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.func_110624_b().equals("genesys_mod_oficial"))
				.map(name -> name.func_110623_a()).collect(Collectors.toSet());
	}

	private static Set<String> set(List<String> first, String... more) {
		Set<String> set = new HashSet<>(first);
		set.addAll(Arrays.asList(more));
		return set;
	}

	@Test
	void loadRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// Seven blocks plus the portal block that TheEternalNightDimension adds.
		assertEquals(set(BLOCKS, "the_eternal_night_portal"), ids(ForgeRegistries.BLOCKS));
		// Sixteen ids: the seven block items, the two materials, the four armour pieces (ids as
		// they stand, helmet_helmet included), the pickaxe, the sword and the portal-lighting
		// item.
		assertEquals(set(BLOCKS, "luminis", "purpura_luminis", "purpura_luminis_helmet_helmet", "purpura_luminis_helmet_chestplate",
				"purpura_luminis_helmet_leggings", "purpura_luminis_helmet_boots", "purpura_luminis_pickaxe", "purpuraluminissword",
				"the_eternal_night"), ids(ForgeRegistries.ITEMS));
		assertEquals(set(Arrays.asList("distorted_plains", "nigrum_biome", "wasted_hills")), ids(ForgeRegistries.BIOMES));
		assertEquals(set(Arrays.asList("quickhit")), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(set(Arrays.asList("the_eternal_night")), ids(ForgeRegistries.MOD_DIMENSIONS));
		// TheEternalNightItem is an Item rather than a tagged element, so the scan never lists it
		// and it is added by hand.
		List<Class<?>> holders = new ArrayList<>(Arrays.asList(TheEternalNightItem.class));
		// Reads only the first scan data, so this check assumes the mod's own file comes first.
		// Its tagged classes plus the one added above must come to 18.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().getClassName().equals(GenesysModOficialModElements.ModElement.Tag.class.getName()))
				holders.add(Class.forName(data.getClassType().getClassName()));
		assertEquals(18, holders.size());
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), holder.getSimpleName() + "." + field.getName());
	}

	@Test
	void eachBlockDropsItselfOrItsMaterialIsABuildingBlockAndBrightrockAndTheOreNeedAPickaxeOfLevel3() {
		for (Block block : new Block[]{BRIGHTROCKBlock.block, DarksandBlock.block, GrassDistordedBlock.block, LuminisStoneBlock.block,
				NigrumRockBlock.block, PurpuraLuminisOreBlock.block, PurpuraLuminisblockBlock.block}) {
			// Every block's item must belong to group field_78030_b.
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
			// An empty LootContext.Builder is all that is passed, so each block's drop list must
			// not depend on anything in the context.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			// luminis_stone must drop LuminisItem.item and purpura_luminis_ore must drop
			// PurpuraLuminisItem.item; every other block drops its own item. Only luminis_stone
			// drops a stack of 4; the rest drop a stack of 1.
			Item expected = block == LuminisStoneBlock.block ? LuminisItem.item
					: block == PurpuraLuminisOreBlock.block ? PurpuraLuminisItem.item : block.func_199767_j();
			assertEquals(1, drops.size());
			assertSame(expected, drops.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(block == LuminisStoneBlock.block ? 4 : 1, drops.get(0).func_190916_E());
		}
		// Only these two carry a tool and a level. Darksand is checked to have no harvest tool,
		// which is what Block.Properties holds when harvestTool is never set.
		for (Block block : new Block[]{BRIGHTROCKBlock.block, PurpuraLuminisOreBlock.block}) {
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
			assertEquals(3, block.getHarvestLevel(block.func_176223_P()));
		}
		assertNull(DarksandBlock.block.getHarvestTool(DarksandBlock.block.func_176223_P()));
	}

	/** Places every underground ore feature of the biome at ORIGIN, in a 3 by 3 by 3 cube of fill, and counts block there. */
	private static int veins(Biome biome, DimensionType type, Block fill, Block block) {
		World world = new World(type);
		// Index i maps to the offset (i%3, i/3%3, i/9), so i = 14 gives (2, 1, 1), which is (2,
		// 11, 1) in the world. The count below reads the cube back with the same mapping.
		for (int i = 0; i < 27; i++)
			world.func_180501_a(ORIGIN.func_177982_a(i % 3, i / 3 % 3, i / 9), fill.func_176223_P(), 2);
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, null, new Random(0), ORIGIN);
		int count = 0;
		for (int i = 0; i < 27; i++)
			if (world.func_180495_p(ORIGIN.func_177982_a(i % 3, i / 3 % 3, i / 9)).func_177230_c() == block)
				count++;
		return count;
	}

	@Test
	void veinsFormInTheirBiomesAndDimensionReplacingTheBlocksTheirCodeNames() {
		// The only biomes where the purpura ore vein is expected.
		List<String> oreBiomes = Arrays.asList("genesys_mod_oficial:distorted_plains", "minecraft:mushroom_fields", "minecraft:mushroom_field_shore");
		// Covers every registered biome, vanilla ones included, so the brightrock and
		// luminis_stone veins must reach all of them.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String id = biome.getRegistryName().toString();
			// With seed 0, brightrock replaces 4 of the 27 blocks in field_223228_b_, for each of
			// two different fills.
			assertEquals(4, veins(biome, DimensionType.field_223228_b_, Blocks.field_150424_aL, BRIGHTROCKBlock.block), id);
			assertEquals(4, veins(biome, DimensionType.field_223228_b_, Blocks.field_196766_fg, BRIGHTROCKBlock.block), id);
			// luminis_stone replaces 10 of 27 field_150377_bs blocks in field_223229_c_.
			assertEquals(10, veins(biome, DimensionType.field_223229_c_, Blocks.field_150377_bs, LuminisStoneBlock.block), id);
			// Purpura ore replaces 2 of 27 stone blocks in field_223227_a_, but only in oreBiomes;
			// every other biome gives 0.
			assertEquals(oreBiomes.contains(id) ? 2 : 0, veins(biome, DimensionType.field_223227_a_, Blocks.field_150348_b, PurpuraLuminisOreBlock.block), id);
		}
	}

	@Test
	void veinsWriteNothingInAnotherDimensionOrOverBlocksTheyDoNotReplace() {
		// Each line fills the cube with a block that one vein targets, in a dimension or with a
		// fill where no vein must act. Each line then counts the fill itself, so 27 means nothing
		// was replaced. For example, brightrock's fill in field_223227_a_, or stone inside
		// brightrock's own field_223228_b_.
		Biome biome = DistortedPlainsBiome.biome;
		assertEquals(27, veins(biome, DimensionType.field_223227_a_, Blocks.field_150424_aL, Blocks.field_150424_aL));
		assertEquals(27, veins(biome, DimensionType.field_223228_b_, Blocks.field_150377_bs, Blocks.field_150377_bs));
		assertEquals(27, veins(biome, DimensionType.field_223229_c_, Blocks.field_150348_b, Blocks.field_150348_b));
		assertEquals(27, veins(biome, DimensionType.field_223228_b_, Blocks.field_150348_b, Blocks.field_150348_b));
	}

	@Test
	void overworldBiomesSpawnWithTheirWeightsSurfacesFeaturesAndMonsters() {
		Biome plains = DistortedPlainsBiome.biome, hills = WastedHillsBiome.biome;
		// Both biomes are spawn biomes, with plains first.
		assertEquals(Arrays.asList(plains, hills), BiomeManager.spawnBiomes);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The WARM list holds exactly these two, in this order, with weights 12 for plains and 10
		// for hills.
		assertEquals(Arrays.asList(plains, hills), warm.stream().map(entry -> entry.biome).collect(Collectors.toList()));
		assertEquals(Arrays.asList(12, 10), warm.stream().map(entry -> entry.field_76292_a).collect(Collectors.toList()));
		// Surface blocks: distorted grass on top of plains with field_150346_d as the second
		// block, darksand on top of hills, and nigrum rock on top of the nigrum biome.
		assertSame(GrassDistordedBlock.block, plains.func_203944_q().func_204108_a().func_177230_c());
		assertSame(Blocks.field_150346_d, plains.func_203944_q().func_204109_b().func_177230_c());
		assertSame(DarksandBlock.block, hills.func_203944_q().func_204108_a().func_177230_c());
		Biome nigrum = NigrumBiomeBiome.biome;
		assertSame(NigrumRockBlock.block, nigrum.func_203944_q().func_204108_a().func_177230_c());
		// Plains has seven vegetal features, and Feature.field_214550_p is among its features.
		assertEquals(7, plains.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertTrue(plains.func_201858_a(Feature.field_214550_p));
		// Only the first MONSTER entry is checked, for its entity type and a weight of 20.
		Biome.SpawnListEntry monster = plains.func_76747_a(EntityClassification.MONSTER).get(0);
		assertSame(EntityType.field_200764_D, monster.field_200702_b);
		assertEquals(20, monster.field_76292_a);
	}

	@Test
	void armourPiecesHaveTheMaterialsDurabilityProtectionAndTexture() {
		// The arrays run boots, legs, body, helmet, so index 1 is the leggings, the only piece
		// whose texture uses layer 2.
		Item[] pieces = {PurpuraLuminisHelmetItem.boots, PurpuraLuminisHelmetItem.legs, PurpuraLuminisHelmetItem.body, PurpuraLuminisHelmetItem.helmet};
		int[] durability = {325, 375, 400, 275}, protection = {12, 24, 32, 12};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// The entity and the last argument are null, so getArmorTexture must build the path
			// from the stack and the slot alone.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null);
			assertEquals("genesys_mod_oficial:textures/models/armor/purpura_lumina__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Turns the id into a classpath resource by swapping the colon for a slash:
			// genesys_mod_oficial:textures/models/armor/purpura_lumina__layer_1.png becomes
			// /assets/genesys_mod_oficial/textures/models/armor/purpura_lumina__layer_1.png, which
			// must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void toolsCarryTheirTiersAndTheSwordsTooltipEndsWithItsSentence() {
		// Each tool carries its own tier. The pickaxe's tier gives 12 and 32, and the sword's tier
		// gives 1 and 10; the sword item's own max damage is 4064.
		IItemTier pickaxe = ((TieredItem) PurpuraLuminisPickaxeItem.item).func_200891_e();
		IItemTier sword = ((TieredItem) PurpuraluminisswordItem.item).func_200891_e();
		assertEquals(12, pickaxe.func_200925_d());
		assertEquals(32f, pickaxe.func_200928_b());
		assertEquals(1, sword.func_200925_d());
		assertEquals(10f, sword.func_200929_c());
		assertEquals(4064, PurpuraluminisswordItem.item.func_77612_l());
		// The tooltip starts with one line, so a final size of 2 shows the sword appends exactly
		// one line. The world and flag arguments are null, so the method must not use them.
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("name")));
		PurpuraluminisswordItem.item.func_77624_a(new ItemStack(PurpuraluminisswordItem.item, 1), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("A Legendary Sword That are more strong than anything", tooltip.get(1).func_150261_e());
	}

	@Test
	void quickhitIsAVeryRareTreasureWeaponEnchantmentOfOneLevelAllowedOnBooks() {
		Enchantment quickhit = QuickhitEnchantment.enchantment;
		assertEquals(Enchantment.Rarity.VERY_RARE, quickhit.func_77324_c());
		assertEquals(EnchantmentType.WEAPON, quickhit.field_77351_y);
		// Both level bounds are 1, so quickhit only ever comes at one level.
		assertEquals(1, quickhit.func_77319_d());
		assertEquals(1, quickhit.func_77325_b());
		assertTrue(quickhit.func_185261_e());
		assertFalse(quickhit.func_190936_d());
		assertTrue(quickhit.isAllowedOnBooks());
	}

	@Test
	void grassSustainsEveryPlantAndHidesItsFacesOnlyAgainstItself() {
		// The cast requires GrassDistordedBlock.block to be that class's CustomBlock.
		GrassDistordedBlock.CustomBlock grass = (GrassDistordedBlock.CustomBlock) GrassDistordedBlock.block;
		BlockState state = grass.func_176223_P();
		// Checks every face: it must sustain any plant, here an IPlantable with only default
		// methods, and func_200122_a must be true against grass's own state and false against
		// darksand.
		for (Direction side : Direction.values()) {
			assertTrue(grass.canSustainPlant(state, new World(DimensionType.field_223227_a_), ORIGIN, side, new IPlantable() {
			}));
			assertTrue(grass.func_200122_a(state, state, side));
			assertFalse(grass.func_200122_a(state, DarksandBlock.block.func_176223_P(), side));
		}
	}

	/** An overworld with a brightrock frame whose inside is 2 wide and 3 high, from (1, 1, 0) along X or from (0, 1, 1) along Z. */
	private static World framed(int dx, int dz) {
		World world = new World(DimensionType.field_223227_a_);
		// Brightrock fills the whole 4 by 5 border, corners included, although portalSpawn never
		// checks the corners.
		for (int i = 0; i < 4; i++)
			for (int y = 0; y < 5; y++)
				if (i == 0 || i == 3 || y == 0 || y == 4)
					world.func_180501_a(new BlockPos(dx * i, y, dz * i), BRIGHTROCKBlock.block.func_176223_P(), 2);
		return world;
	}

	private static int portals(World world, int dx, int dz) {
		// Counts portal blocks over the six inside positions, so 6 means the frame is fully lit
		// and 0 means it is untouched.
		int count = 0;
		for (int i = 1; i < 3; i++)
			for (int y = 1; y < 4; y++)
				if (world.func_180495_p(new BlockPos(dx * i, y, dz * i)).func_177230_c() == TheEternalNightDimension.portal)
					count++;
		return count;
	}

	private static ActionResultType use(PlayerEntity player, ItemStack stack) {
		// Clicks the UP face of (1, 0, 0), the frame's bottom edge under the first inside column,
		// so the block above it, (1, 1, 0), is an inside block in the bottom row.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(1, 0, 0), Direction.UP));
	}

	@Test
	void theItemLightsTheFrameAndLosesOneOfItsDurability() {
		World world = framed(1, 0);
		ItemStack stack = new ItemStack(TheEternalNightItem.item, 1);
		// One use must light all 6 inside blocks and add 1 damage to an item whose maximum is 64.
		assertEquals(ActionResultType.SUCCESS, use(new PlayerEntity(world), stack));
		assertEquals(6, portals(world, 1, 0));
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, TheEternalNightItem.item.func_77612_l());
	}

	@Test
	void withoutEditRightsTheItemFailsAndChangesNothing() {
		World world = framed(1, 0);
		PlayerEntity player = new PlayerEntity(world);
		// Clearing field_75099_e on the player's field_71075_bZ is the only difference from the
		// test above. It must turn the result into FAIL, with no portal placed and no damage
		// taken.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(TheEternalNightItem.item, 1);
		assertEquals(ActionResultType.FAIL, use(player, stack));
		assertEquals(0, portals(world, 1, 0));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aPortalLightsAlongZButNotAboveTheBottomRowNorInAnIncompleteFrame() {
		World world = framed(0, 1);
		// (0, 2, 1) is in the middle row of the inside; the block below the corner is air, not
		// brightrock, so nothing lights.
		TheEternalNightDimension.portal.portalSpawn(world, new BlockPos(0, 2, 1));
		assertEquals(0, portals(world, 0, 1));
		// (0, 1, 2) is the second block of the bottom row: behind is 1, which moves the corner
		// back to (0, 1, 1), giving width 2, height 3 and all 6 blocks lit.
		TheEternalNightDimension.portal.portalSpawn(world, new BlockPos(0, 1, 2));
		assertEquals(6, portals(world, 0, 1));
		World broken = framed(1, 0);
		// Opening (3, 2, 0) in the right edge makes framed fail where i equals width, so nothing
		// lights. The Z-axis try fails as well, because open air gives a width of 22.
		broken.func_180501_a(new BlockPos(3, 2, 0), Blocks.field_150350_a.func_176223_P(), 2);
		TheEternalNightDimension.portal.portalSpawn(broken, new BlockPos(1, 1, 0));
		assertEquals(0, portals(broken, 1, 0));
	}

	@Test
	void touchingThePortalGoesToTheEternalNightAndBackButNotWhenRiding() {
		World world = framed(1, 0);
		PlayerEntity player = new PlayerEntity(world), rider = new PlayerEntity(world), mount = new PlayerEntity(world);
		// rider becomes a passenger and mount is ridden, so neither may travel; player is neither
		// of these.
		rider.func_184220_m(mount);
		for (PlayerEntity entity : new PlayerEntity[]{player, rider, mount})
			TheEternalNightDimension.portal.func_196262_a(null, world, new BlockPos(1, 1, 0), entity);
		assertSame(TheEternalNightDimension.type, player.field_71093_bK);
		assertSame(DimensionType.field_223227_a_, rider.field_71093_bK);
		assertSame(DimensionType.field_223227_a_, mount.field_71093_bK);
		// A second touch while in type sends the player back to field_223227_a_.
		TheEternalNightDimension.portal.func_196262_a(null, world, new BlockPos(1, 1, 0), player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	void theDimensionIsTheNigrumBiomeAloneAndAlwaysNight() {
		DimensionType type = TheEternalNightDimension.type;
		// Builds the dimension through the holder's factory, with a new World of the registered
		// type.
		Dimension dimension = TheEternalNightDimension.dimension.getFactory().apply(new World(type), type);
		assertSame(type, dimension.func_186058_p());
		// Any point would give NigrumBiomeBiome.biome, since the provider has only that one biome.
		assertSame(NigrumBiomeBiome.biome, dimension.func_186060_c().func_202090_b().func_225526_b_(0, 64, 0));
		assertEquals(0.5f, dimension.func_76563_a(6000, 0f));
	}
}
