/*
 * Registers the juice presser's menu type in the Forge menu registry under the "neosure"
 * namespace, so JUICE_PRESSER_GUI can be looked up as a handle.
 */
package net.mcreator.neosure.init;

import net.mcreator.neosure.world.inventory.JuicePresserGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeosureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "neosure");
	/**
	 * IForgeMenuType.create lets the JuicePresserGUIMenu::new factory also receive the extra
	 * buffer data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<JuicePresserGUIMenu>> JUICE_PRESSER_GUI = REGISTRY.register("juice_presser_gui", () -> IForgeMenuType.create(JuicePresserGUIMenu::new));
}
