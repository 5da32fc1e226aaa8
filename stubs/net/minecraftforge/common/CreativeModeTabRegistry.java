// Forge's stand-in.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static CreativeModeTab register(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
		return tab;
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}
}
