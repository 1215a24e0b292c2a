package net.minecraftforge.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loading, not Forge itself: starts one mod jar or class folder as Forge
 * would, then prints the items it registered and the contents of the ingredients tab.
 */
public class ModJarLoader {
	public final IEventBus modEventBus = new IEventBus();
	public final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModJarLoader loader = new ModJarLoader();
		loader.load(Path.of(args[0]));
		System.out.println("Registered items:");
		loader.items.forEach((id, item) -> System.out.println("  " + id + "  stacks to " + item.maxStackSize + ", " + item.rarity));
		System.out.println("Contents of " + CreativeModeTabs.f_256968_ + ":");
		loader.tabContents(CreativeModeTabs.f_256968_).forEach(id -> System.out.println("  " + id));
	}

	/**
	 * Refuses a mod whose META-INF/mods.toml is missing or names no modId equal to its @Mod value.
	 */
	public void load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		Config modsToml = new TomlParser().parse(Files.readString(root.resolve("META-INF/mods.toml")));
		List<String> modIds = new ArrayList<>();
		for (Config mod : modsToml.<List<Config>>getOrElse("mods", List.of()))
			modIds.add(mod.get("modId"));
		ClassLoader classLoader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, getClass().getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, classLoader);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (modClass == null || !modIds.contains(modClass.getAnnotation(Mod.class).value()))
			throw new IllegalStateException(modFile + ": mods.toml names no modId equal to the @Mod value");
		new FMLJavaModLoadingContext(modEventBus);
		subscribers.forEach(modEventBus::register);
		modClass.getConstructor().newInstance();
		// Posts RegisterEvent only for items and creative tabs, while Forge posts one for every
		// registry.
		RegisterEvent itemRegistration = new RegisterEvent(ForgeRegistries.ITEMS);
		modEventBus.post(itemRegistration);
		itemRegistration.entries.forEach((id, item) -> items.put(id, (Item) item));
		modEventBus.post(new RegisterEvent(Registries.f_279569_));
	}

	/**
	 * Posts the building of one tab's contents and gives their ids in order.
	 */
	public List<String> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		modEventBus.post(event);
		List<String> ids = new ArrayList<>();
		for (Item item : event.entries)
			items.forEach((id, registered) -> {
				if (registered == item)
					ids.add(id);
			});
		return ids;
	}
}
