// Stand-in: the mod loader (see README); main() is the start.
package net.neoforged.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static IEventBus load() throws Exception {
		List.of(Blocks.AIR, Items.RED_DYE, ParticleTypes.CAMPFIRE_SIGNAL_SMOKE); // vanilla first
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml == null ? "" : new String(toml.openStream().readAllBytes()));
		if (!modId.find()) throw new IllegalStateException("no modId in META-INF/neoforge.mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				if (name.endsWith(".class")) classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> c : classes) {
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			// Subscribers are filtered as if always on the client; NeoForge uses the running side.
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
		}
		// Only a constructor taking just an IEventBus is accepted; NeoForge also lets mod
		// constructors take a ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) bus.post(new RegisterEvent(registry.key(), registry));
		bus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		bus.post(new RegisterMenuScreensEvent());
		return bus;
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) System.out.println(registry.key().location() + ": " + registry.keySet());
	}
}
