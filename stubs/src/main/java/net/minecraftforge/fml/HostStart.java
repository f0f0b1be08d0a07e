// Stand-in for Forge 47's game start (FML loading a client or a dedicated server): loads the mods on the classpath and prints them.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class HostStart {
	private static HostStart loaded;
	public final List<Object> mods = new ArrayList<>();
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = ForgeHooks.getAttributesView();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized HostStart load(Dist dist) {
		if (loaded == null) {
			try {
				loaded = new HostStart(dist);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mods failed", e);
			}
		}
		return loaded;
	}

	private HostStart(Dist dist) throws Exception {
		System.identityHashCode(Items.f_41852_);
		System.identityHashCode(CreativeModeTabs.f_256731_);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-")).sorted().toList())
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, loader));
			}
			Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(uri)));
			while (modIds.find()) {
				String modId = modIds.group(1);
				IEventBus modBus = new EventBus();
				ModLoader.get().modBuses.add(modBus);
				new FMLJavaModLoadingContext(modBus);
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
						mods.add(c.getDeclaredConstructor().newInstance());
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (s != null && (s.modid().isEmpty() ? modId : s.modid()).equals(modId) && Arrays.asList(s.value()).contains(dist))
						(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		}
		// Register events are posted for these six registries only, in this order; Forge fires one
		// for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENCHANTMENTS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_))
			ModLoader.get().postEvent(new RegisterEvent(key));
		dispatch(new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes();
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			// Only this one layer definition is seeded before mods add theirs, while the game
			// supplies all of its own layers.
			layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
			ModLoader.get().postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			ModLoader.get().postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
			Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
			layers.forEach((layer, definition) -> definitions.put(layer, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
			// Only renderers that mods register are built; the game's own entities get no renderer
			// here.
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			dispatch(new FMLClientSetupEvent());
		}
		IForgeRegistry<CreativeModeTab> tabRegistry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : tabRegistry) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			tabs.put(tabRegistry.getKey(tab), List.copyOf(tab.m_261235_()));
		}
	}

	/**
	 * Listeners run one after another on this thread, then the queued work; Forge hands parallel
	 * events to mods concurrently and runs queued work afterwards on the main thread.
	 */
	private static void dispatch(ParallelDispatchEvent event) {
		ModLoader.get().postEvent(event);
		event.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws IllegalAccessException {
		HostStart host = load(Dist.CLIENT);
		System.out.println("Mods: " + host.mods.stream().map(mod -> mod.getClass().getName()).toList());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.SOUND_EVENTS, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_))) {
			Map<String, List<String>> byNamespace = new TreeMap<>();
			registry.getKeys().forEach(id -> byNamespace.computeIfAbsent(id.m_135827_(), ns -> new ArrayList<>()).add(id.m_135815_()));
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + registry.getKeys().size() + "):");
			byNamespace.forEach((ns, paths) -> System.out.println("  " + ns + " (" + paths.size() + "): " + paths));
		}
		System.out.println("Tab contents:");
		host.tabs.forEach((id, items) -> System.out.println("  " + id + " (" + items.size() + "): " + items.stream().map(stack -> stack.m_41720_()).toList()));
		System.out.println("Attributes:");
		for (Map.Entry<EntityType<?>, AttributeSupplier> entry : host.attributes.entrySet()) {
			List<String> values = new ArrayList<>();
			for (Field field : Attributes.class.getFields())
				if (entry.getValue().m_22258_((Attribute) field.get(null)))
					values.add(((Attribute) field.get(null)).m_22087_() + "=" + entry.getValue().m_22245_((Attribute) field.get(null)));
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + ": " + values);
		}
		System.out.println("Renderers:");
		host.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}
}
