/*
 * On the physical client only, pairs the juice presser menu type with its screen constructor
 * during client setup.
 */
package net.mcreator.neosure.init;

import net.mcreator.neosure.client.gui.JuicePresserGUIScreen;
import net.mcreator.neosure.world.inventory.JuicePresserGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeosureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread, because setup handlers may run in
		// parallel. By then the menu type is registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.<JuicePresserGUIMenu, JuicePresserGUIScreen>m_96206_(NeosureModMenus.JUICE_PRESSER_GUI.get(), JuicePresserGUIScreen::new);
		});
	}
}
