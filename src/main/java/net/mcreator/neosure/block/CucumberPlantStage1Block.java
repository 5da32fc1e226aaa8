/*
 * Cucumber plant stage 1: a block with a CucumberPlantStage1BlockEntity and no m_6227_ override,
 * so clicks get only the inherited Block behaviour.
 */
package net.mcreator.neosure.block;

import net.mcreator.neosure.block.entity.CucumberPlantStage1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CucumberPlantStage1Block extends Block implements EntityBlock {
	public CucumberPlantStage1Block() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * Returns a fresh stage-1 entity for every position where this block is placed.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CucumberPlantStage1BlockEntity(pos, state);
	}
}
