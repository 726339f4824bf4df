// The launcher of the stand-in host (in Forge's userdev package, where Forge keeps its own
// development launcher): does what Forge does to load a mod and no more, then prints what the
// mod registered.
package net.minecraftforge.userdev;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.LanguageMap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class LaunchTesting {
	private static Object modInstance;
	/** The attributes the mod gave each of its entity types. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new LinkedHashMap<>();
	/** What the biomes are given to generate, as the mod added it while the plains loaded. */
	public static final BiomeGenerationSettingsBuilder PLAINS = new BiomeGenerationSettingsBuilder();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> ids = registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("Entity attributes: " + ATTRIBUTES.keySet().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.joining(", ")));
		System.out.println("Render factories: " + RenderingRegistry.factories().keySet().stream().map(type -> type.getRegistryName().toString())
				.collect(Collectors.joining(", ")));
		System.out.println("Screens: " + ScreenManager.factories().keySet().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.joining(", ")));
		System.out.println("Key bindings: " + ClientRegistry.keyBindings());
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("Creative tab " + group.func_200300_c() + ", icon " + group.func_78016_d());
	}

	/** Loads the mod on the class path once, as Forge does; later calls return the same mod. */
	public static synchronized Object load() throws Exception {
		if (modInstance != null)
			return modInstance;
		URL descriptor = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		TomlParseResult toml;
		try (InputStream in = descriptor.openStream()) {
			toml = Toml.parse(in);
		}
		if (toml.hasErrors())
			throw new IllegalStateException("Bad mods.toml: " + toml.errors());
		// Only the first [[mods]] entry is loaded, where Forge loads every mod the file lists.
		String modId = ((TomlTable) toml.getArray("mods").get(0)).getString("modId");
		ModFileScanData scanData = scan(descriptor);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		LanguageMap.func_74808_a().load(modId);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> candidate = Class.forName(annotation.getClassType().getClassName());
				if (candidate.getAnnotation(Mod.class).value().equals(modId))
					modClass = candidate;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		modInstance = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			postMod(registryEvent(registry));
			fillObjectHolders(registry);
		}
		postMod(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Both setup events run here one after the other on the calling thread, where Forge
		// dispatches them to mods in parallel on worker threads.
		postMod(new FMLCommonSetupEvent());
		postMod(new FMLClientSetupEvent());
		postMod(new ModelRegistryEvent());
		// The event is fired once, for plains only, where Forge fires it for every biome as the
		// biomes load.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), PLAINS));
		return modInstance;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event registryEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void postMod(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/**
	 * Finds the class files beside the descriptor (a directory or a jar) and reads them, less the
	 * host's own, which the build puts beside the mod's.
	 */
	private static ModFileScanData scan(URL descriptor) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		if ("jar".equals(descriptor.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) descriptor.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (isModClass(entry.getName())) {
						try (InputStream in = jar.getInputStream(entry)) {
							scanData.scan(in);
						}
					}
				}
			}
		} else {
			Path root;
			try {
				root = new File(descriptor.toURI()).toPath().getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> isModClass(root.relativize(f).toString().replace(File.separatorChar, '/'))).collect(Collectors.toList())) {
					try (InputStream in = Files.newInputStream(file)) {
						scanData.scan(in);
					}
				}
			}
		}
		return scanData;
	}

	private static boolean isModClass(String path) {
		return path.endsWith(".class") && !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/") && !path.startsWith("com/mojang/");
	}

	/**
	 * Sets each @ObjectHolder field of the mod's classes whose type the registry holds to the entry
	 * registered under its id. The fields are static final, which reflection may not set; the
	 * host writes them through sun.misc.Unsafe.
	 */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Class<?> clazz : ModList.get().getLoadedClasses()) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				// Only the field's own id is read, where Forge can also take the namespace from an
				// @ObjectHolder on the enclosing class.
				IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				// Written before the class is initialised, the value would be lost to its initialiser.
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}
}
