// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static Map<ResourceLocation, List<Item>> load() throws Exception {
		var bus = FMLJavaModLoadingContext.begin().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Blocks, then items, then tabs are filled by posting each map, where Forge fires a
		// RegisterEvent per registry.
		for (Object registry : List.of(BLOCKS, ITEMS, net.minecraft.core.registries.Registries.f_279569_))
			bus.post(registry);
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		// Only these three tabs get events here; Forge fires one per tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, List<Item>> tabs = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		ITEMS.forEach((id, item) -> ids.put(item, id));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ids::get).toList()));
	}
}
