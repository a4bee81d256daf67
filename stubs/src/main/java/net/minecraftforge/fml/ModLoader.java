// Stand-in for Forge's mod loading: finds each mod by its META-INF/mods.toml, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes for the side, then posts the registry, attribute, setup and (on the client) renderer, layer, particle, key and dimension-effects events, and builds the creative tabs.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<EventBus> MOD_BUSES = new ArrayList<>();

	public static void load(Dist dist) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadMod(dist, loader, path(url).getParent().getParent());
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			post(new RegisterEvent(registry.getRegistryKey()));
		post(new EntityAttributeCreationEvent());
		// Setup runs on the calling thread for each mod in turn, whereas Forge dispatches it to
		// mods in parallel.
		post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			loadClient(Minecraft.m_91087_());
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>(CreativeModeTabs.VANILLA);
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id));
		// Tab contents are built once at load here, whereas Minecraft rebuilds them when the
		// enabled features or operator permission change.
		tabs.forEach((key, tab) -> {
			tab.buildContents();
			post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}

	private static void loadMod(Dist dist, ClassLoader loader, Path root) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class file under the mod root is loaded, without being initialised, so its
			// annotations can be read. Forge reads them from a bytecode scan instead.
			for (Path file : files.map(root::relativize).filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = file.toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		EventBus modBus = new EventBus();
		MOD_BUSES.add(modBus);
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				Class.forName(type.getName(), true, loader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
	}

	private static void loadClient(Minecraft minecraft) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		post(renderers);
		minecraft.entityModels = new EntityRendererProvider.Context(layers.definitions);
		renderers.providers.forEach((type, provider) -> minecraft.entityRenderers.put(type, provider.m_174009_(minecraft.entityModels)));
		post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		post(new RegisterDimensionSpecialEffectsEvent());
	}

	private static void post(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	/** The path of a classpath resource, in a folder or inside a jar. */
	public static Path path(URL url) throws IOException {
		try {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme())) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// opened by an earlier lookup
				}
			}
			return Path.of(uri);
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}
}
