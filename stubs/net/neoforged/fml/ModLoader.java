// A plain stand-in for the NeoForge 21.1 loader, which the registries here do not serve: it does
// the loader's part for the mod, and no more. It finds the mod's classes beside its
// META-INF/neoforge.mods.toml by their annotations, constructs the @Mod class with the mod event
// bus (the real bus library), registers each @EventBusSubscriber(bus = MOD) class on it, posts the
// registry events for blocks, items and creative mode tabs, then builds the contents of each tab.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceLocation, Object> blocks;
	public final Map<ResourceLocation, Object> items;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	private ModLoader(IEventBus modEventBus) {
		blocks = modEventBus.post(new RegisterEvent(Registries.BLOCK)).getEntries();
		items = modEventBus.post(new RegisterEvent(Registries.ITEM)).getEntries();
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Only these two tabs get a contents event here; NeoForge posts one for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS))
			tabs.put(tab, modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	public static ModLoader load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(ModLoader::loadClass).toList();
		}
		IEventBus modEventBus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modEventBus);
		// Only mod-bus subscribers are registered; game-bus ones get no bus here, unlike in
		// NeoForge.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modEventBus.register(type);
		return new ModLoader(modEventBus);
	}

	private static Class<?> loadClass(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		Map<Object, ResourceLocation> itemIds = new IdentityHashMap<>();
		loader.items.forEach((id, item) -> itemIds.put(item, id));
		loader.blocks.forEach((id, block) -> System.out.println(id + " " + block.getClass().getName() + " item " + itemIds.get(((Block) block).asItem())));
		loader.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(itemIds::get).toList()));
	}
}
