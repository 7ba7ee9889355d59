// Stand-in for the game's part at start-up (Minecraft and Forge are not rebuilt here): reads the mod's
// META-INF/mods.toml, constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes (as a
// client playing with its integrated server), fires the registration and setup events in Forge's order,
// and prints what the mod registered.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's loader, it reads only the first modId in mods.toml and fires every event from
 * this one thread.
 */
public class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	private final Map<Class<?>, Event> fired = new LinkedHashMap<>();

	private Launcher(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	/** Loads the mod on the class path, once per JVM. */
	public static synchronized Launcher load() {
		if (loaded == null) {
			try {
				loaded = start();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return loaded;
	}

	private static Launcher start() throws ReflectiveOperationException, IOException, URISyntaxException {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String descriptor;
		try (InputStream in = toml.openStream()) {
			descriptor = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(descriptor);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = m.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		String modPackage = modClass.getPackageName() + ".";

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Launcher launcher = new Launcher(modId, modClass.getConstructor().newInstance());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge matches the annotation's modid, defaulting to the mod's own; here modid() is
			// never read, and a class counts only under the @Mod class's package, on the client
			// side.
			if (sub != null && c.getName().startsWith(modPackage) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent goes out once per registry in the order the ForgeRegistry objects were
		// constructed, rather than Forge's own registry order.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new RegisterParticleProvidersEvent())) {
			modBus.post(event);
			// Forge runs enqueued work on the main thread after the parallel dispatch; here it
			// runs at once on this thread, in enqueue order.
			if (event instanceof ParallelDispatchEvent parallel)
				parallel.runEnqueuedWork();
			launcher.fired.put(event.getClass(), event);
		}
		return launcher;
	}

	/** The event of this type as the launcher fired it. */
	public <E extends Event> E fired(Class<E> type) {
		return type.cast(fired.get(type));
	}

	public List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	public static void main(String[] args) {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = launcher.ids(registry);
			System.out.printf("  %-20s %4d  %s%s%n", registry.getRegistryKey().m_135782_().m_135815_(), ids.size(),
					ids.stream().limit(3).map(ResourceLocation::toString).collect(Collectors.joining(", ")), ids.size() > 3 ? ", ..." : "");
		}
		Map<CreativeModeTab, Long> tabs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() != null)
				.collect(Collectors.groupingBy(Item::m_41471_, LinkedHashMap::new, Collectors.counting()));
		tabs.forEach((tab, count) -> System.out.println("Creative tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + count + " items"));
	}
}
