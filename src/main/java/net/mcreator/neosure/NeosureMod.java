/*
 * Entry class for the "neosure" mod id, which is the namespace PlaySession filters by. Its
 * constructor gets the mod event bus and registers on it the REGISTRY of the block, item, block
 * entity, feature and menu init classes, in that order.
 */
package net.mcreator.neosure;

import net.mcreator.neosure.init.NeosureModBlockEntities;
import net.mcreator.neosure.init.NeosureModBlocks;
import net.mcreator.neosure.init.NeosureModFeatures;
import net.mcreator.neosure.init.NeosureModItems;
import net.mcreator.neosure.init.NeosureModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neosure")
public class NeosureMod {
	public NeosureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeosureModBlocks.REGISTRY.register(bus);
		NeosureModItems.REGISTRY.register(bus);
		NeosureModBlockEntities.REGISTRY.register(bus);
		NeosureModFeatures.REGISTRY.register(bus);
		NeosureModMenus.REGISTRY.register(bus);
	}
}
