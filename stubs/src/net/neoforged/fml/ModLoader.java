// NeoForge stand-in
package net.neoforged.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, Registries.BLOCK, NeoForgeRegistries.FLUID_TYPES, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB);

	public static void load(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the mod id from the first modId entry by regex instead of parsing the TOML, so
		// only that mod is loaded.
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		for (String line : Files.readAllLines(root.resolve("assets/" + modId + "/lang/en_us.json")))
			if (line.contains("\": \""))
				Component.LANGUAGE.put(line.split("\"")[1], line.split("\"")[3]);
		IEventBus bus = BusBuilder.builder().build();
		// Loads every class under the root to read annotations; FML scans bytecode without loading
		// classes.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// The bus attribute is ignored; only the dist list decides.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		Class.forName(CreativeModeTabs.class.getName());
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent()).forEach(bus::post);
		if (dist == Dist.CLIENT)
			List.of(new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()).forEach(bus::post);
		for (var tab : Registries.CREATIVE_MODE_TAB.entrySet()) {
			tab.getValue().buildContents();
			bus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey()));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach(System.out::println);
		Registries.CREATIVE_MODE_TAB.entrySet().forEach(tab -> System.out.println(tab.getValue()));
	}
}
