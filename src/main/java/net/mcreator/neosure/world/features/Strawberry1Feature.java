/*
 * Places a single NeosureModBlocks.STRAWBERRY_BUSH_STAGE_0 block, in its m_49966_ state, at the
 * feature origin during world generation with no configuration; the boolean result tells the
 * caller whether a block was set.
 */
package net.mcreator.neosure.world.features;

import net.mcreator.neosure.init.NeosureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Strawberry1Feature extends Feature<NoneFeatureConfiguration> {
	public Strawberry1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState ground = world.m_8055_(origin.m_7495_());
		// Rejects the spot and leaves the world unchanged unless m_46859_ holds at origin and the
		// block just below is Blocks.f_50440_ or Blocks.f_50493_.
		if (!world.m_46859_(origin) || !(ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_)))
			return false;
		world.m_7731_(origin, NeosureModBlocks.STRAWBERRY_BUSH_STAGE_0.get().m_49966_(), 2);
		return true;
	}
}
