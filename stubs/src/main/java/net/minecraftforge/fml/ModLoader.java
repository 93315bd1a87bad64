// Stand-in for Forge 1.14.4's mod loading (not Forge): loads the mod on the class path in Forge's
// order, then prints what a player's creative inventory shows.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static String modId;
	private static Unsafe unsafe;

	/** Loads the mod once: the later calls find it loaded. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// Only the first modId in mods.toml is read, by a regular expression, so only one mod
		// loads; Forge parses the TOML and loads every mod listed.
		Path modsToml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("no modId in " + modsToml);
		String loading = id.group(1);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		ModFileScanData scanData = new ModFileScanData();
		scan(modsToml.getParent().getParent(), scanData.getAnnotations());
		ModList.get().scanData.add(scanData);
		IEventBus bus = FMLJavaModLoadingContext.begin(loading).getModEventBus();
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && loading.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Only the block and item registries get Register events, blocks before items; Forge posts
		// them for its other registries too, biomes among them.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(scanData);
		bus.post(new FMLCommonSetupEvent());
		return modId = loading;
	}

	private static void scan(Path root, Set<AnnotationData> found) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(descriptor, ElementType.TYPE, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(annotation, ElementType.FIELD, name);
							}
						};
					}

					private AnnotationVisitor record(String descriptor, ElementType target, String member) {
						Map<String, Object> values = new HashMap<>();
						found.add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}

	/** Fills each @ObjectHolder static field whose name is registered, as Forge does final ones. */
	private static void fillObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		for (AnnotationData annotation : scanData.getAnnotations()) {
			// Only holders on fields with their own name are filled; a class-level @ObjectHolder,
			// which in Forge names the namespace for its fields, is not applied.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			// Blocks are used for a Block-typed field and items for any other type.
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		String loaded = load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			Item icon = group.func_78016_d().func_77973_b();
			System.out.println("tab " + group.func_78013_b() + " (icon " + (icon == null ? "none" : icon.getRegistryName()) + ")");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group && loaded.equals(item.getRegistryName().func_110624_b()))
					System.out.println("  " + item.getRegistryName());
		}
		System.out.println("blocks");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (loaded.equals(block.getRegistryName().func_110624_b()))
				System.out.println("  " + block.getRegistryName());
	}
}
