/*
 * Tests for the is_locked flag kept in the level's MapVariables. Placing the strawberry bush item
 * through m_6225_ must clear it and make m_77764_ report true. Setting another block directly must
 * leave both untouched, and the flag must survive a save through m_7176_ and load.
 */
package net.mcreator.neosure;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.neosure.init.NeosureModBlocks;
import net.mcreator.neosure.init.NeosureModItems;
import net.mcreator.neosure.network.NeosureModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class StrawberryBushTest {
	private final ModSession game = new ModSession();
	/**
	 * MapVariables.get returns the same object for the same level, as the first test checks, so
	 * writes here reach the mod.
	 */
	private final MapVariables variables = MapVariables.get(game.level);

	@Test
	void placingAStrawberryBushClearsTheLock() {
		variables.is_locked = true;
		game.hold(new ItemStack(NeosureModItems.STRAWBERRY_BUSH.get()));
		BlockPos ground = new BlockPos(0, 63, 0);
		// The click lands on the top face of the ground at (0, 63, 0), so the bush appears at (0,
		// 64, 0).
		NeosureModItems.STRAWBERRY_BUSH.get().m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false)));
		assertSame(NeosureModBlocks.STRAWBERRY_BUSH_STAGE_0.get(), game.level.m_8055_(ground.m_7494_()).m_60734_());
		assertFalse(variables.is_locked);
		assertTrue(variables.m_77764_());
		assertSame(variables, MapVariables.get(game.level));
	}

	@Test
	void otherBlocksLeaveTheLockAndItIsSavedAndLoaded() {
		variables.is_locked = true;
		game.level.m_7731_(new BlockPos(0, 64, 0), NeosureModBlocks.STRWABERRY_BUSH_STAGE_1.get().m_49966_(), 3);
		assertTrue(variables.is_locked);
		assertFalse(variables.m_77764_());
		assertTrue(MapVariables.load(variables.m_7176_(new CompoundTag())).is_locked);
		variables.is_locked = false;
		assertFalse(MapVariables.load(variables.m_7176_(new CompoundTag())).is_locked);
	}
}
