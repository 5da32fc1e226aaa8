/*
 * JUnit tests of the mod's crop blocks and seeds, each on its own ModSession, since JUnit creates
 * a new instance per test method. A test sets a crop block at a fixed position, puts a stack in
 * the player's hand with hold, then calls use or a seed item's m_6225_. It then checks the block
 * left there, the remaining stack count and, for bone meal, the sound and particle lines captured
 * by ModSession.printed.
 */
package net.mcreator.neosure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.neosure.init.NeosureModBlocks;
import net.mcreator.neosure.init.NeosureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CropTest {
	private final ModSession game = new ModSession();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void boneMealGrowsTheAvocadoPlant() {
		assertBoneMealGrows(NeosureModBlocks.AVOCADO_PLANT_STAGE_0, NeosureModBlocks.AVOCADO_PLANT_STAGE_1, NeosureModBlocks.AVOCADO_PLANT_STAGE_2);
	}

	@Test
	void boneMealGrowsTheOnionPlant() {
		assertBoneMealGrows(NeosureModBlocks.ONION_PLANT_STAGE_0, NeosureModBlocks.ONION_PLANT_STAGE_1, NeosureModBlocks.ONION_PLANT_STAGE_2);
	}

	/**
	 * From stage 0 with five bone meal (Items.f_42499_), one use must succeed, advance the block,
	 * spend exactly one item, and print its sound at the block centre (0.5, 64.5, 0.5 for pos 0,
	 * 64, 0) and 15 particles at height 64.25.
	 */
	private void assertBoneMealGrows(RegistryObject<Block> stage0, RegistryObject<Block> stage1, RegistryObject<Block> stage2) {
		game.level.m_7731_(pos, stage0.get().m_49966_(), 3);
		game.hold(new ItemStack(Items.f_42499_, 5));
		String printed = ModSession.printed(() -> assertEquals(InteractionResult.SUCCESS, game.use(pos)));
		Block grown = game.level.m_8055_(pos).m_60734_();
		// Either stage 1 or stage 2 is accepted, so one use may advance the crop by one or two
		// stages; the failure message names the block found.
		assertTrue(grown == stage1.get() || grown == stage2.get(), grown.toString());
		assertEquals(4, game.player.m_21205_().m_41613_());
		assertTrue(printed.contains("sound minecraft:item.bone_meal.use at 0.5 64.5 0.5"), printed);
		assertTrue(printed.contains("particles minecraft:happy_villager x15 at 0.5 64.25 0.5"), printed);
	}

	@Test
	void seedsPlantStageZeroOfTheirCrop() {
		Map<RegistryObject<Item>, RegistryObject<Block>> seeds = Map.of(NeosureModItems.AVOCADO_SEED_1, NeosureModBlocks.AVOCADO_PLANT_STAGE_0, NeosureModItems.ONION_SEEDS,
				NeosureModBlocks.ONION_PLANT_STAGE_0, NeosureModItems.CUCUMBER_SEEDS, NeosureModBlocks.CUCUMBER_PLANT_STAGE_0, NeosureModItems.LETTUCE_SEEDS,
				NeosureModBlocks.LETTUCE_PLANT_STAGE_0, NeosureModItems.TOMATO_SEEDS, NeosureModBlocks.TOMATO_PLANT_STAGE_0, NeosureModItems.STRAWBERRY_BUSH,
				NeosureModBlocks.STRAWBERRY_BUSH_STAGE_0);
		// Each item must be a BlockItem whose m_40614_ is the listed stage-0 block, or the cast
		// throws; the STRAWBERRY_BUSH item plants STRAWBERRY_BUSH_STAGE_0.
		seeds.forEach((item, block) -> assertSame(block.get(), ((BlockItem) item.get()).m_40614_()));
		game.level.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
		game.hold(new ItemStack(NeosureModItems.TOMATO_SEEDS.get(), 2));
		// The hit is on the UP face of the ground at pos, so the crop must appear one block higher
		// at pos.m_7494_(), and the stack goes from 2 to 1.
		NeosureModItems.TOMATO_SEEDS.get().m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false)));
		assertSame(NeosureModBlocks.TOMATO_PLANT_STAGE_0.get(), game.level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(1, game.player.m_21205_().m_41613_());
	}

	@Test
	void stageFourAlwaysRipensAndStageFiveKeepsTheBoneMeal() {
		game.level.m_7731_(pos, NeosureModBlocks.AVOCADO_PLANT_STAGE_4.get().m_49966_(), 3);
		game.hold(new ItemStack(Items.f_42499_, 2));
		// With two bone meal at stage 4, the first use reaches stage 5 and the second finds stage
		// 5 unchanged without consuming, so one item is left.
		game.use(pos);
		assertSame(NeosureModBlocks.AVOCADO_PLANT_STAGE_5.get(), game.level.m_8055_(pos).m_60734_());
		game.use(pos);
		assertSame(NeosureModBlocks.AVOCADO_PLANT_STAGE_5.get(), game.level.m_8055_(pos).m_60734_());
		assertEquals(1, game.player.m_21205_().m_41613_());
	}

	@Test
	void otherItemsGrowNothingAndCreativePlayersKeepTheirBoneMeal() {
		game.level.m_7731_(pos, NeosureModBlocks.ONION_PLANT_STAGE_4.get().m_49966_(), 3);
		game.hold(new ItemStack(Items.f_42410_));
		game.use(pos);
		assertSame(NeosureModBlocks.ONION_PLANT_STAGE_4.get(), game.level.m_8055_(pos).m_60734_());
		// After f_42410_ left stage 4 untouched, the player switches to creative mode, where one
		// bone meal still ripens stage 4 to 5 while the count stays 1.
		game.player.m_143403_(GameType.CREATIVE);
		game.hold(new ItemStack(Items.f_42499_));
		game.use(pos);
		assertSame(NeosureModBlocks.ONION_PLANT_STAGE_5.get(), game.level.m_8055_(pos).m_60734_());
		assertEquals(1, game.player.m_21205_().m_41613_());
	}
}
