// Stand-in for the loader's net.minecraftforge.fml.ModLoader: finds each mod by its META-INF/mods.toml, builds it, fires its registry and setup events and fills its object holders.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	/** Loads every mod on the class path once, as a client; the holders it fills are static, so a second call does nothing. */
	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		try {
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String toml;
				try (InputStream in = modsToml.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher modId = MOD_ID.matcher(toml);
				// Only the first modId in each mods.toml is loaded, unlike FML, which loads every
				// [[mods]] entry.
				if (modId.find())
					loadMod(modId.group(1), new ModFile(rootOf(modsToml)));
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new RuntimeException("Mod loading failed", e);
		}
	}

	private static Path rootOf(URL modsToml) throws IOException, URISyntaxException {
		if (modsToml.getProtocol().equals("jar")) {
			URL jar = ((JarURLConnection) modsToml.openConnection()).getJarFileURL();
			return FileSystems.newFileSystem(Paths.get(jar.toURI())).getPath("/");
		}
		return Paths.get(modsToml.toURI()).getParent().getParent();
	}

	/**
	 * Each mod runs every stage before the next starts; FML runs each stage across all mods.
	 */
	private void loadMod(String modId, ModFile file) throws ReflectiveOperationException {
		ModList.get().files.put(modId, new ModFileInfo(file));
		ModLoadingContext.get().activeNamespace = modId;
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		List<ModFileScanData.AnnotationData> annotations = List.copyOf(file.getScanResult().getAnnotations());
		for (ModFileScanData.AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Only blocks and items get a registry event here; Forge fires one for every registry,
		// sounds included.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		applyObjectHolders(annotations);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		applyObjectHolders(annotations);
		bus.post(new FMLCommonSetupEvent());
		// No later FML stage, such as load complete, is fired after this.
		bus.post(new FMLClientSetupEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	/** Fills each @ObjectHolder field whose entry is registered by now, from the registry of the field's type. */
	private static void applyObjectHolders(List<ModFileScanData.AnnotationData> annotations) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotations) {
			// Only field annotations count here; Forge also fills the fields of a class marked
			// with a holder.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(name))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}
}
