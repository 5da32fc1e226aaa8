/*
 * Tests that loading the mod registers what it should. They check counts and ids of its blocks,
 * items, block entity types, menus and features in the neosure namespace, then creative tab
 * titles, icons and order, compost chances and the wiki command. The last test covers registry
 * rules on late and duplicate entries. Helpers reduce registry entries to their paths so
 * expectations are plain strings.
 */
package net.mcreator.neosure;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.CommandDispatcher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.neosure.init.NeosureModBlockEntities;
import net.mcreator.neosure.init.NeosureModBlocks;
import net.mcreator.neosure.init.NeosureModItems;
import net.mcreator.neosure.item.OnionItem;
import net.mcreator.neosure.item.TomatoSeedsItem;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private final ModSession game = new ModSession();

	@Test
	void registersEveryElementAndPlacedBlocksGetTheirOwnBlockEntity() {
		Set<String> blocks = ids(ForgeRegistries.BLOCKS);
		assertEquals(37, blocks.size());
		// The registry id is spelled strwaberry_bush_stage_1, matching the field
		// STRWABERRY_BUSH_STAGE_1 used in StrawberryBushTest.
		assertTrue(blocks.contains("strwaberry_bush_stage_1"));
		assertEquals(71, ids(ForgeRegistries.ITEMS).size());
		// Every block id is also an item id, so 34 of the 71 items have no block with the same id.
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(blocks));
		// Block entity type ids equal the block ids one for one, and a placed block gets the type
		// registered under its own name.
		assertEquals(blocks, ids(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(Set.of("juice_presser_gui"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(Set.of("strawberry_1", "strawberry_2", "strawberry_3", "strawberry_4", "strawberry_5"), ids(ForgeRegistries.FEATURES));
		BlockPos pos = new BlockPos(0, 64, 0);
		game.level.m_7731_(pos, NeosureModBlocks.TOMATO_PLANT_STAGE_6.get().m_49966_(), 3);
		assertSame(NeosureModBlockEntities.TOMATO_PLANT_STAGE_6.get(), game.level.m_7702_(pos).m_58903_());
	}

	@Test
	void creativeTabsListTheirItemsInTheOrderWritten() {
		assertTab("neosure_decoration_blocks", "Neosure Decoration Blocks", "strawberry_bush", "strawberry_bush", "juice_presser");
		assertTab("neosure_miscellaneous", "Neosure Miscellaneous", "onion_seeds", "avocado_seed_1", "onion_seeds", "cucumber_seeds", "lettuce_seeds", "tomato_seeds");
		// Food tab: icon salmon_sandwich, then 28 items, each of which FoodTest also requires to
		// pass m_41472_.
		assertTab("neosure_food", "Neosure Food", "salmon_sandwich", "avocado_1", "onion", "cucumber", "lettuce", "tomato", "strawberry", "pear", "cheese", "boiled_egg", "fried_egg",
				"chicken_sandwich", "egg_sandwich", "steak_sandwich", "vegan_sandwich", "rabbit_sandwich", "ham_sandwich", "salmon_sandwich", "chicken_salad", "vegan_salad", "egg_salad",
				"apple_salad", "strawberry_juice", "apple_juice", "sweet_berry_juice", "carrot_juice", "glow_berry_juice", "watermelon_juice", "pear_juice");
	}

	@Test
	void compostChancesAreSetAtCommonSetup() {
		Map<String, Float> chances = new HashMap<>();
		// Keys are item paths without namespace, so the expected map must equal the whole
		// composter table, not a subset of it.
		ComposterBlock.f_51914_.forEach((item, chance) -> chances.put(path(item.m_5456_()), chance));
		assertEquals(Map.ofEntries(entry("avocado_1", 0.65f), entry("onion", 0.65f), entry("cucumber", 0.65f), entry("lettuce", 0.65f), entry("tomato", 0.65f), entry("strawberry", 0.58f),
				entry("avocado_seed_1", 0.45f), entry("onion_seeds", 0.45f), entry("cucumber_seeds", 0.45f), entry("lettuce_seeds", 0.45f), entry("tomato_seeds", 0.45f),
				entry("strawberry_bush", 0.45f), entry("boiled_egg", 0.35f)), chances);
	}

	@Test
	void wikiTellsThePlayerAndRunsFromTheConsoleOnAFakePlayer() {
		CommandDispatcher<CommandSourceStack> commands = game.server.m_129892_().m_82094_();
		// Run by the player, the command prints its wiki message with an [Alex] prefix; strip
		// drops the trailing line break.
		assertEquals("[Alex] You can find everything about the mod on our wiki: mod-wiki.example", ModSession.printed(() -> commands.execute("wiki", game.player.m_20203_())).strip());
		// From the server's m_129893_ source the command returns 0 and prints nothing.
		assertEquals("", ModSession.printed(() -> assertEquals(0, commands.execute("wiki", game.server.m_129893_()))));
	}

	@Test
	void entriesExistOnlyOnceTheirRegistryFiredAndNamesAreUnique() {
		RegistryObject<Item> late = NeosureModItems.REGISTRY.register("late_seeds", TomatoSeedsItem::new);
		// An entry registered after the item registry fired has no value, so get throws
		// NullPointerException.
		assertThrows(NullPointerException.class, late::get);
		// A second entry named onion is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> NeosureModItems.REGISTRY.register("onion", OnionItem::new));
	}

	private static void assertTab(String name, String title, String icon, String... items) {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("neosure", name));
		assertEquals(title, tab.m_40786_().getString());
		assertEquals(icon, path(tab.m_40787_().m_41720_()));
		// Items compare as an ordered list, so a reordered, missing or duplicated entry fails.
		assertEquals(List.of(items), tab.m_260957_().stream().map(stack -> path(stack.m_41720_())).toList());
	}

	private static String path(Item item) {
		// Drops the namespace, so items with the same path in different namespaces look alike
		// here.
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("neosure")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}
}
