// Stand-in for the game's start: it does the mod loader's part and prints the registered ids.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<Class<?>, Event> POSTED = new LinkedHashMap<>();

	/**
	 * Unlike the game's own entry point, this opens no client: it only runs load and then prints
	 * one line per registry entry, the registry name followed by the id.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.ALL)
			registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
	}

	// Finds the mod's root by its META-INF/mods.toml, builds the mod and posts the loading events, once.
	public static void load() throws Exception {
		if (!POSTED.isEmpty())
			return;
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		for (Event event : List.of(new RegisterEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlerEvent(), new FMLClientSetupEvent(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
			POSTED.put(event.getClass(), MOD_BUS.post(event));
	}
}
