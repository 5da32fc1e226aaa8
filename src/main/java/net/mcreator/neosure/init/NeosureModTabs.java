/*
 * Adds three creative-mode tabs under the "neosure" namespace when the mod bus fires
 * CreativeModeTabEvent.Register. Each builder receives a Component made from a key string, a
 * supplier that builds a fresh ItemStack of one tab item, and a callback that adds entries through
 * m_246326_ in written order. RegistryObjects are dereferenced only inside these lambdas, so the
 * items must be registered before the builder invokes them.
 */
package net.mcreator.neosure.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus because CreativeModeTabEvent.Register is a mod-bus event; on the Forge
 * bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeosureModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each tab is keyed by its own ResourceLocation, and the key string passed to m_237115_
		// mirrors that id's path.
		event.registerCreativeModeTab(new ResourceLocation("neosure", "neosure_decoration_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.neosure.neosure_decoration_blocks")).m_257737_(() -> new ItemStack(NeosureModItems.STRAWBERRY_BUSH.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(NeosureModItems.STRAWBERRY_BUSH.get());
							// The juice presser entry is taken from the block through m_5456_
							// rather than from NeosureModItems.JUICE_PRESSER.
							tabData.m_246326_(NeosureModBlocks.JUICE_PRESSER.get().m_5456_());
						}));
		event.registerCreativeModeTab(new ResourceLocation("neosure", "neosure_miscellaneous"), builder -> builder.m_257941_(Component.m_237115_("item_group.neosure.neosure_miscellaneous"))
				.m_257737_(() -> new ItemStack(NeosureModItems.ONION_SEEDS.get())).m_257501_((parameters, tabData) -> {
					// Only the five seed items go here; STRAWBERRY_BUSH, registered beside them,
					// sits in the decoration tab instead.
					tabData.m_246326_(NeosureModItems.AVOCADO_SEED_1.get());
					tabData.m_246326_(NeosureModItems.ONION_SEEDS.get());
					tabData.m_246326_(NeosureModItems.CUCUMBER_SEEDS.get());
					tabData.m_246326_(NeosureModItems.LETTUCE_SEEDS.get());
					tabData.m_246326_(NeosureModItems.TOMATO_SEEDS.get());
				}));
		event.registerCreativeModeTab(new ResourceLocation("neosure", "neosure_food"), builder -> builder.m_257941_(Component.m_237115_("item_group.neosure.neosure_food"))
				.m_257737_(() -> new ItemStack(NeosureModItems.SALMON_SANDWICH.get())).m_257501_((parameters, tabData) -> {
					// Twenty-eight entries: produce, then cheese and eggs, sandwiches, salads and
					// juices. The tab shows them in this call order.
					tabData.m_246326_(NeosureModItems.AVOCADO_1.get());
					tabData.m_246326_(NeosureModItems.ONION.get());
					tabData.m_246326_(NeosureModItems.CUCUMBER.get());
					tabData.m_246326_(NeosureModItems.LETTUCE.get());
					tabData.m_246326_(NeosureModItems.TOMATO.get());
					tabData.m_246326_(NeosureModItems.STRAWBERRY.get());
					tabData.m_246326_(NeosureModItems.PEAR.get());
					tabData.m_246326_(NeosureModItems.CHEESE.get());
					tabData.m_246326_(NeosureModItems.BOILED_EGG.get());
					tabData.m_246326_(NeosureModItems.FRIED_EGG.get());
					tabData.m_246326_(NeosureModItems.CHICKEN_SANDWICH.get());
					tabData.m_246326_(NeosureModItems.EGG_SANDWICH.get());
					tabData.m_246326_(NeosureModItems.STEAK_SANDWICH.get());
					tabData.m_246326_(NeosureModItems.VEGAN_SANDWICH.get());
					tabData.m_246326_(NeosureModItems.RABBIT_SANDWICH.get());
					tabData.m_246326_(NeosureModItems.HAM_SANDWICH.get());
					tabData.m_246326_(NeosureModItems.SALMON_SANDWICH.get());
					tabData.m_246326_(NeosureModItems.CHICKEN_SALAD.get());
					tabData.m_246326_(NeosureModItems.VEGAN_SALAD.get());
					tabData.m_246326_(NeosureModItems.EGG_SALAD.get());
					tabData.m_246326_(NeosureModItems.APPLE_SALAD.get());
					tabData.m_246326_(NeosureModItems.STRAWBERRY_JUICE.get());
					tabData.m_246326_(NeosureModItems.APPLE_JUICE.get());
					tabData.m_246326_(NeosureModItems.SWEET_BERRY_JUICE.get());
					tabData.m_246326_(NeosureModItems.CARROT_JUICE.get());
					tabData.m_246326_(NeosureModItems.GLOW_BERRY_JUICE.get());
					tabData.m_246326_(NeosureModItems.WATERMELON_JUICE.get());
					tabData.m_246326_(NeosureModItems.PEAR_JUICE.get());
				}));
	}
}
