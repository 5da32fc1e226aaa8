package net.mcreator.neosure.init;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Common setup fires after registration, so the get() calls below already resolve to registered
 * items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeosureModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each value is the chance that inserting one item raises the composter by one level.
		// Filling all seven levels at 0.65 takes about 7 / 0.65 ≈ 11 items on average. At 0.45 it
		// takes about 16, and at 0.35 about 20.
		event.enqueueWork(() -> {
			ComposterBlock.f_51914_.put((ItemLike) NeosureModItems.AVOCADO_1.get(), (float) 0.65);
			ComposterBlock.f_51914_.put((ItemLike) NeosureModItems.ONION.get(), (float) 0.65);
			ComposterBlock.f_51914_.put((ItemLike) NeosureModItems.CUCUMBER.get(), (float) 0.65);
			ComposterBlock.f_51914_.put((ItemLike) NeosureModItems.LETTUCE.get(), (float) 0.65);
			ComposterBlock.f_51914_.put((ItemLike) NeosureModItems.TOMATO.get(), (float) 0.65);
			ComposterBlock.f_51914_.put((ItemLike) NeosureModItems.STRAWBERRY.get(), (float) 0.58);
			ComposterBlock.f_51914_.put((ItemLike) NeosureModItems.AVOCADO_SEED_1.get(), (float) 0.45);
			ComposterBlock.f_51914_.put((ItemLike) NeosureModItems.ONION_SEEDS.get(), (float) 0.45);
			ComposterBlock.f_51914_.put((ItemLike) NeosureModItems.CUCUMBER_SEEDS.get(), (float) 0.45);
			ComposterBlock.f_51914_.put((ItemLike) NeosureModItems.LETTUCE_SEEDS.get(), (float) 0.45);
			ComposterBlock.f_51914_.put((ItemLike) NeosureModItems.TOMATO_SEEDS.get(), (float) 0.45);
			ComposterBlock.f_51914_.put((ItemLike) NeosureModItems.STRAWBERRY_BUSH.get(), (float) 0.45);
			ComposterBlock.f_51914_.put((ItemLike) NeosureModItems.BOILED_EGG.get(), (float) 0.35);
		});
	}
}
