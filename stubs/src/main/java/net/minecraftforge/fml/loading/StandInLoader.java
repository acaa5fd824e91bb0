// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the host's loader: finds the mod through META-INF/mods.toml and its annotations, fires
 * its lifecycle, then starts an integrated server (its levels and one player) and a client following it.
 */
public class StandInLoader {
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static String modId;

	public static void main(String[] args) {
		boot();
		System.out.print(summary());
	}

	/** Boots once; later calls return at once. */
	public static synchronized void boot() {
		if (server != null)
			return;
		try {
			List<Class<?>> classes = modClasses();
			// Only the first modId in mods.toml is read, so unlike Forge, which loads every listed
			// mod, a file with several mod entries gets just the @Mod class naming the first one
			// constructed.
			modId = firstMatch(resource("META-INF/mods.toml"), "modId\\s*=\\s*\"([^\"]+)\"");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			server = new MinecraftServer();
			server.addLevel(Level.f_46428_);
			for (String dimension : dataFiles("dimension"))
				server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
			player = new ServerPlayer(server.m_129880_(Level.f_46428_));
			player.m_6034_(0.5, 64, 0.5);
			player.f_19853_.m_7967_(player);
			Minecraft.m_91087_().follow(player);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** One game tick of the integrated server, then the client following it. */
	public static void tick() {
		server.m_5705_(() -> true);
		Minecraft.m_91087_().follow(player);
	}

	public static String summary() {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + "\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				out.append(registry.getRegistryName()).append(" (").append(ids.size()).append("): ").append(String.join(", ", ids)).append('\n');
		}
		out.append("menus bound to screens (").append(MenuScreens.SCREENS.size()).append("):\n");
		for (Map.Entry<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> e : MenuScreens.SCREENS.entrySet())
			out.append("  ").append(ForgeRegistries.MENU_TYPES.getKey(e.getKey())).append(" -> ").append(screenOf(e.getKey(), e.getValue())).append('\n');
		NetworkRegistry.CHANNELS.forEach(channel -> {
			out.append("network channel ").append(channel.getName()).append(" (").append(channel.messages.size()).append(" messages):\n");
			channel.messages.forEach(m -> out.append("  ").append(m.index()).append(' ').append(m.type().getSimpleName()).append('\n'));
		});
		out.append("levels:");
		server.m_129785_().forEach(level -> out.append(' ').append(level.m_46472_().m_135782_()));
		return out.append('\n').toString();
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type, MenuScreens.ScreenConstructor<?, ?> constructor) {
		T menu = type.create(0, Minecraft.m_91087_().f_91074_.m_150109_(), null);
		return ((MenuScreens.ScreenConstructor<T, ?>) constructor).m_96214_(menu, Minecraft.m_91087_().f_91074_.m_150109_(), null).getClass().getSimpleName();
	}

	/** The mod's classes: every class on the classpath outside the host's own packages. */
	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : classpathRoots()) {
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				// Unlike Forge's scan of mod files, only directories are walked; names holding '-'
				// (package-info, module-info) are dropped, as are classes in the host's packages.
				names = files.map(f -> root.relativize(f).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.contains("-"))
						.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).filter(n -> !n.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*")).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
		}
		return classes;
	}

	/** Ids "<ns>:<name>" of every data/<ns>/<folder>/<name>.json on the classpath. */
	private static List<String> dataFiles(String folder) throws IOException {
		return classpathFiles("data/[^/]+/" + folder + "/[^/]+\\.json").stream().map(n -> n.split("/")[1] + ":" + n.substring(n.lastIndexOf('/') + 1, n.length() - 5)).toList();
	}

	/** Paths, from a classpath root, of every file on the classpath that matches regex; each once. */
	public static List<String> classpathFiles(String regex) throws IOException {
		List<String> paths = new ArrayList<>();
		for (Path root : classpathRoots())
			try (Stream<Path> files = Files.walk(root)) {
				files.map(f -> root.relativize(f).toString().replace('\\', '/')).filter(n -> n.matches(regex) && !paths.contains(n)).sorted().forEach(paths::add);
			}
		return paths;
	}

	private static List<Path> classpathRoots() throws IOException {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			try {
				roots.add(Paths.get(url.toURI()).getParent().getParent());
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
			Path p = Paths.get(entry);
			if (Files.isDirectory(p) && !roots.contains(p.toAbsolutePath()) && !roots.contains(p))
				roots.add(p);
		}
		return roots;
	}

	private static String resource(String path) throws IOException {
		try (var in = StandInLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IOException("Missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String firstMatch(String text, String regex) {
		Matcher m = Pattern.compile(regex).matcher(text);
		if (!m.find())
			throw new UncheckedIOException(new IOException("No " + regex + " in mods.toml"));
		return m.group(1);
	}
}
