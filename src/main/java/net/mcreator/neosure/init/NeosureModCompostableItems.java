/*
 * During common setup, puts the mod's crops, their seeds, the strawberry bush item and the boiled
 * egg into the composter's static item-to-float map. Most crops get 0.65, strawberry 0.58, seeds
 * and the bush 0.45, and the egg 0.35.
 */
package net.mcreator.neosure.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * This must be the MOD bus, because FMLCommonSetupEvent is posted there; on the Forge bus this
 * handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeosureModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// enqueueWork runs the writes on the main thread after parallel setup, so several mods
		// never write this shared map at the same time.
		event.enqueueWork(() -> {
			// get() succeeds here because item registration finishes before common setup. put
			// replaces any earlier value for the same item, so the last write wins.
			ComposterBlock.f_51914_.put(NeosureModItems.AVOCADO_1.get(), 0.65f);
			ComposterBlock.f_51914_.put(NeosureModItems.ONION.get(), 0.65f);
			ComposterBlock.f_51914_.put(NeosureModItems.CUCUMBER.get(), 0.65f);
			ComposterBlock.f_51914_.put(NeosureModItems.LETTUCE.get(), 0.65f);
			ComposterBlock.f_51914_.put(NeosureModItems.TOMATO.get(), 0.65f);
			ComposterBlock.f_51914_.put(NeosureModItems.STRAWBERRY.get(), 0.58f);
			ComposterBlock.f_51914_.put(NeosureModItems.AVOCADO_SEED_1.get(), 0.45f);
			ComposterBlock.f_51914_.put(NeosureModItems.ONION_SEEDS.get(), 0.45f);
			ComposterBlock.f_51914_.put(NeosureModItems.CUCUMBER_SEEDS.get(), 0.45f);
			ComposterBlock.f_51914_.put(NeosureModItems.LETTUCE_SEEDS.get(), 0.45f);
			ComposterBlock.f_51914_.put(NeosureModItems.TOMATO_SEEDS.get(), 0.45f);
			ComposterBlock.f_51914_.put(NeosureModItems.STRAWBERRY_BUSH.get(), 0.45f);
			ComposterBlock.f_51914_.put(NeosureModItems.BOILED_EGG.get(), 0.35f);
		});
	}
}
