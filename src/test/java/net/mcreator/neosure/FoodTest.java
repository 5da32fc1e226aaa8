/*
 * Tests for the food items and the eat_every_food advancement. One checks that every item the
 * neosure_food tab lists passes m_41472_ and that eating a sandwich raises the food level. The
 * others grant eat_<food> criteria through the player's m_8960_ and tick the server to see when
 * the combined advancement completes.
 */
package net.mcreator.neosure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.neosure.init.NeosureModItems;
import net.mcreator.neosure.procedures.EatEveryFoodAdvProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * Twenty ids, each with a neosure:eat_<id> advancement; all twenty granted is what completes
	 * eat_every_food.
	 */
	private static final List<String> FOODS = List.of("avocado", "onion", "cucumber", "lettuce", "tomato", "strawberry", "boiled_egg", "fried_egg", "cheese", "chicken_sandwich",
			"egg_sandwich", "steak_sandwich", "vegan_sandwich", "rabbit_sandwich", "ham_sandwich", "salmon_sandwich", "chicken_salad", "vegan_salad", "egg_salad", "apple_salad");
	private final ModSession game = new ModSession();

	@Test
	void eatingASandwichFeedsThePlayer() {
		assertTrue(CreativeModeTabRegistry.getTab(new ResourceLocation("neosure", "neosure_food")).m_260957_().stream().allMatch(food -> food.m_41720_().m_41472_()));
		game.player.m_36324_().m_38705_(10);
		ItemStack sandwiches = new ItemStack(NeosureModItems.CHICKEN_SANDWICH.get(), 2);
		sandwiches.m_41720_().m_5922_(sandwiches, game.level, game.player);
		// The food level starts at 10, so the expected value is 10 plus the sandwich's m_38744_
		// value; one of the two sandwiches is used up.
		assertEquals(10 + NeosureModItems.CHICKEN_SANDWICH.get().m_41473_().m_38744_(), game.player.m_36324_().m_38702_());
		assertEquals(1, sandwiches.m_41613_());
	}

	@Test
	void eatingEveryFoodGrantsItsAdvancementOnTheNextTick() {
		eat(FOODS);
		assertFalse(everyFoodDone());
		game.ticks(1);
		assertTrue(everyFoodDone());
		game.ticks(2);
		assertTrue(everyFoodDone());
	}

	@Test
	void nineteenFoodsOrAnotherEntityGrantNothing() {
		eat(FOODS.subList(1, 20));
		game.ticks(2);
		assertFalse(everyFoodDone());
		eat(FOODS.subList(0, 1));
		// All 20 are now granted but no tick follows, and running the procedure on a LocalPlayer
		// built from the same player must not complete the advancement.
		EatEveryFoodAdvProcedure.execute(new LocalPlayer(game.player));
		assertFalse(everyFoodDone());
	}

	private void eat(List<String> foods) {
		// m_135988_ must return true for each eat_<food> criterion.
		for (String food : foods)
			assertTrue(game.player.m_8960_().m_135988_(game.server.m_129889_().m_136041_(new ResourceLocation("neosure", "eat_" + food)), "eat_" + food));
	}

	private boolean everyFoodDone() {
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("neosure:eat_every_food"))).m_8193_();
	}
}
