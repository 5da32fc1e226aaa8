// Forge's stand-in loader: finds the mod's @Mod and @Mod.EventBusSubscriber classes, constructs the mod and fires its events in the game's order.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLModContainer {
	public static IEventBus load(String modPackage) throws Exception {
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		List<Class<?>> classes = scan(modPackage);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// The dist list on the annotation is not checked, unlike the game, which skips
			// subscribers not meant for the running side.
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		// Sent on every run, while the game sends it only on a client.
		modBus.post(new FMLClientSetupEvent());
		return modBus;
	}

	private static List<Class<?>> scan(String modPackage) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = FMLModContainer.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
}
