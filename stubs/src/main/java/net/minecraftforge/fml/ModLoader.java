// Stand-in for Forge's net.minecraftforge.fml.ModLoader, and the mod's start: it loads the mod as Forge does, on the
// client. It reads the mod id from META-INF/mods.toml, scans the mod's classes, constructs its @Mod class, posts the
// registry events for blocks, items and entity types (filling the @ObjectHolder fields after each), then the common
// and the client setup; main then prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
	}

	// loads the mod once, and gives its @Mod object
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path descriptorPath = Paths.get(descriptor.toURI());
		// Takes the first modId matched by a pattern, with no TOML parsing, so only the first mod
		// of a multi-mod file is loaded.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(descriptorPath), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		ModFileScanData scan = scan(descriptorPath.getParent().getParent());
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = modId;
		try {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						mod = modClass.getConstructor().newInstance();
				}
			}
			if (mod == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these three registries get events; Forge posts one for each of its registries,
			// sounds and biomes among them.
			register(bus, scan, Block.class, ForgeRegistries.BLOCKS);
			register(bus, scan, Item.class, ForgeRegistries.ITEMS);
			register(bus, scan, EntityType.class, ForgeRegistries.ENTITIES);
			bus.post(new FMLCommonSetupEvent());
			// Loading stops at client setup; Forge goes on with its inter-mod enqueue and process
			// events and a load-complete event.
			bus.post(new FMLClientSetupEvent());
			return mod;
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	// every annotation on the classes under the root, and on their fields
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String fieldDescriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	// posts the registry's event, then fills the @ObjectHolder fields of its type; they are static final, so this
	// writes them as Forge does, past the final
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scan, Class<?> type, IForgeRegistry<T> registry)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (type.isAssignableFrom(field.getType())) {
				// The annotation value is read as a full name; Forge can also take the namespace
				// from an @ObjectHolder on the class.
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		List<String> ids = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName)
				.filter(id -> id.func_110624_b().equals(modId)).map(Object::toString).collect(Collectors.toList());
		System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
