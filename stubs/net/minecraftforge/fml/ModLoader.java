// Stand-in, not the real Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Plays Forge's part in loading the mod, in Forge's order and no more: reads the mod id from
 * META-INF/mods.toml, scans the class-path entry that holds it, constructs the @Mod class, posts the
 * registry events and fills the object holders after each, then posts the dimension and common
 * setup events. Its main is the start command and prints what the mod registered.
 */
public class ModLoader {
	/** The namespace that setRegistryName(String) gives a name without one. */
	public static String activeNamespace = "minecraft";
	/**
	 * SOUND_EVENTS is left out, so no Register event is posted for it, while Forge posts one for
	 * every registry.
	 */
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOD_DIMENSIONS);
	private static final List<Class<?>> scannedClasses = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mod once; later calls in the same JVM do nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModList.get().scanData.add(scan(toml.getParent().getParent()));
		// The game's bootstrap registers its own biomes before any mod loads.
		Class.forName(Biomes.class.getName());
		activeNamespace = modId.group(1);
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
					modClass.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : registries) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry, unsafe);
		}
		// It is posted here before common setup; Forge fires it later, when a server loads its
		// worlds.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM7) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
			scannedClasses.add(Class.forName(classType.getClassName(), false, ModLoader.class.getClassLoader()));
		}
		return scan;
	}

	/** Writes each static final holder field whose type the registry holds, as Forge does. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		// Only field-level @ObjectHolder is read; a class-level @ObjectHolder, which Forge applies
		// to the class's public static final fields, is ignored.
		for (Class<?> owner : scannedClasses)
			for (Field field : owner.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// Initialised first, so that its own static initialiser does not set the field back to null.
				Class.forName(owner.getName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(activeNamespace))
					System.out.println("  " + entry.getRegistryName());
		}
		System.out.println("Spawn biomes:");
		for (Biome biome : BiomeManager.spawnBiomes)
			System.out.println("  " + biome.getRegistryName());
		System.out.println("WARM biomes:");
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("  " + entry.biome.getRegistryName() + " weight " + entry.field_76292_a);
	}
}
