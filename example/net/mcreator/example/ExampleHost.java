// The example host: it does Forge's part in loading the mod, on the stand-in in stubs/, and prints what was registered.
package net.mcreator.example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * One host is cached in loaded; its maps go to the setup events for the mod's handlers to fill,
 * and LinkedHashMap keeps the handlers' order, which main prints in.
 */
public class ExampleHost {
	/**
	 * Scanned as a directory path under the classpath root, with its dots turned into the
	 * platform's separator.
	 */
	private static final String MOD_PACKAGE = "net.mcreator.mod";
	private static ExampleHost loaded;
	public final String modid;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	/**
	 * Shares the layers map, so renderers built from this context see the definitions that
	 * RegisterLayerDefinitions adds.
	 */
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);

	private ExampleHost(String modid) {
		this.modid = modid;
	}

	// Loads the mod as Forge does on a client, once: later calls give the same load.
	public static synchronized ExampleHost load() throws Exception {
		// loaded is set only after every event has gone out, so a load that throws leaves it null
		// and the next call starts over.
		if (loaded != null)
			return loaded;
		List<Class<?>> classes = modClasses();
		// The first @Mod class in sorted path order is taken; if there is none, orElseThrow throws
		// NoSuchElementException.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ExampleHost host = new ExampleHost(modClass.getAnnotation(Mod.class).value());
		// The context must exist before the mod's constructor runs, since that constructor gets
		// its bus back through FMLJavaModLoadingContext.get().
		IEventBus modBus = new FMLJavaModLoadingContext(host.modid).getModEventBus();
		// Needs a public no-argument constructor, else NoSuchMethodException.
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribed by class, so only static @SubscribeEvent methods count; a MOD subscriber
			// joins modBus, any other the global Forge bus.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Registry events go out before setup, so every registry is filled by the time the later
		// events run.
		post(modBus, ForgeRegistries.BLOCKS);
		post(modBus, ForgeRegistries.ITEMS);
		post(modBus, ForgeRegistries.ENTITIES);
		post(modBus, ForgeRegistries.ENCHANTMENTS);
		post(modBus, ForgeRegistries.PAINTING_TYPES);
		modBus.post(new FMLCommonSetupEvent());
		// These last three events carry the host's own maps, so the handlers' entries land in
		// attributes, layers and renderers.
		modBus.post(new EntityAttributeCreationEvent(host.attributes));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(host.layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(host.renderers));
		loaded = host;
		return host;
	}

	/**
	 * The bus gives this event only to handlers whose Register type argument matches its generic
	 * type.
	 */
	private static <T extends ForgeRegistryEntry<T>> void post(IEventBus bus, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	// The mod's classes, found as Forge finds them: by scanning what was built, without initialising them.
	private static List<Class<?>> modClasses() throws Exception {
		// Expected to be a directory of compiled classes, since the walk below lists files under
		// it.
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(MOD_PACKAGE.replace('.', File.separatorChar)))) {
			// Sorted so the order doesn't depend on the file system's listing.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Example: root/net/mcreator/mod/entity/RingEyeEntity.class becomes
				// net.mcreator.mod.entity.RingEyeEntity; false keeps static initialisers from
				// running during the scan.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public long count(ForgeRegistry<?> registry) {
		// Counts keys whose m_135827_() equals modid; an empty registry gives 0.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modid)).count();
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		System.out.println("Registered under " + host.modid + ":");
		System.out.println("  blocks: " + host.count(ForgeRegistries.BLOCKS));
		System.out.println("  items: " + host.count(ForgeRegistries.ITEMS));
		System.out.println("  entity types: " + host.count(ForgeRegistries.ENTITIES));
		System.out.println("  enchantments: " + host.count(ForgeRegistries.ENCHANTMENTS));
		// Unlike the counts above, every painting key is printed, with no filter on modid.
		for (ResourceLocation key : ForgeRegistries.PAINTING_TYPES.getKeys()) {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(key);
			System.out.println("  painting " + key + ": " + motive.m_31896_() + " x " + motive.m_31901_());
		}
		host.attributes.forEach((type, set) -> {
			StringBuilder line = new StringBuilder("  attributes of " + type.getRegistryName() + ":");
			// The same five attributes, in this order, are printed for every type, whatever else
			// its set holds.
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				line.append(" ").append(attribute.m_22087_()).append(" ").append(set.m_22245_(attribute));
			System.out.println(line);
		});
		// Each provider is called with the shared context, building a renderer only to print its
		// class name.
		host.renderers.forEach((type, provider) -> System.out.println("  renderer of " + type.getRegistryName() + ": " + provider.m_174009_(host.context).getClass().getSimpleName()));
	}
}
