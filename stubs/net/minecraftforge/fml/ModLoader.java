// Stand-in of Forge 47's mod loading, not Forge's code.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod whose classes are in one package, as Forge loads a mod file: constructs its @Mod
 * class, registers its @Mod.EventBusSubscriber classes, fires registration, attribute and creative
 * tab events and, for the client side, the layer and renderer events.
 */
public class ModLoader {
	/**
	 * The renderer of each entity type, once the client side is loaded.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * What the spawn-egg tab accepted.
	 */
	public static final List<ItemLike> SPAWN_EGG_TAB = new ArrayList<>();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static boolean clientLoaded;

	/**
	 * Loads the mod once, then its client side once when asked for.
	 */
	public static synchronized void load(String modPackage, boolean client) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		if (classes.isEmpty()) {
			for (String file : resources(modPackage.replace('.', '/')))
				if (file.endsWith(".class"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			subscribe(false);
			// Forge fires a RegisterEvent for every registry, but only these five get one here.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
					new IForgeRegistry<>("creative_mode_tab")))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			// Forge fires this for every creative tab, but only the spawn-egg tab is built here.
			modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, SPAWN_EGG_TAB));
		}
		if (client && !clientLoaded) {
			clientLoaded = true;
			subscribe(true);
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
	}

	/**
	 * Registers the subscribers that the server side loads too, or those of the client side alone.
	 */
	private static void subscribe(boolean clientOnly) {
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Sides here depend on whether DEDICATED_SERVER is listed, not on the running side as
			// in Forge.
			if (subscriber != null && clientOnly != List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/**
	 * The files under a folder of the classpath, as paths from the classpath's root.
	 */
	public static List<String> resources(String folder) throws Exception {
		List<String> files = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(folder))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(Files::isRegularFile).sorted().forEach(file -> files.add(folder + "/" + root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		return files;
	}
}
