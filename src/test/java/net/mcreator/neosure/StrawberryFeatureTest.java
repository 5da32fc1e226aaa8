/*
 * Tests for the STRAWBERRY_3 feature. placeOn sets a ground block just below a fixed origin and
 * runs the feature there. Each test then checks the return value and the block left at the origin.
 */
package net.mcreator.neosure;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.neosure.init.NeosureModBlocks;
import net.mcreator.neosure.init.NeosureModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.Test;

class StrawberryFeatureTest {
	private final ModSession game = new ModSession();
	private final BlockPos origin = new BlockPos(0, 64, 0);

	@Test
	void strawberryThreePlacesBushStageTwoOnGrass() {
		assertTrue(placeOn(Blocks.f_50440_));
		assertSame(NeosureModBlocks.STRAWBERRY_BUSH_STAGE_2.get(), game.level.m_8055_(origin).m_60734_());
	}

	@Test
	void nothingIsPlacedOnStoneOrWhereTheOriginIsTaken() {
		assertFalse(placeOn(Blocks.f_50069_));
		assertSame(Blocks.f_50016_, game.level.m_8055_(origin).m_60734_());
		game.level.m_7731_(origin, NeosureModBlocks.JUICE_PRESSER.get().m_49966_(), 3);
		// With the presser at the origin, even f_50493_ ground gives false and the presser stays.
		assertFalse(placeOn(Blocks.f_50493_));
		assertSame(NeosureModBlocks.JUICE_PRESSER.get(), game.level.m_8055_(origin).m_60734_());
	}

	@SuppressWarnings("unchecked")
	private boolean placeOn(Block ground) {
		// The ground goes at origin.m_7495_(), the block the feature inspects, so each call
		// replaces it.
		game.level.m_7731_(origin.m_7495_(), ground.m_49966_(), 3);
		return ((Feature<NoneFeatureConfiguration>) NeosureModFeatures.STRAWBERRY_3.get()).m_142674_(new FeaturePlaceContext<>(game.level, origin, NoneFeatureConfiguration.f_67816_));
	}
}
