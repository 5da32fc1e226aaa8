/*
 * Onion plant stage 2 as a block with its own block entity. Right-clicking it runs
 * OnionPlantRightClickedProcedure, the handler PlaySession's loop keeps calling until the crop
 * holds ONION_PLANT_STAGE_5.
 */
package net.mcreator.neosure.block;

import net.mcreator.neosure.block.entity.OnionPlantStage2BlockEntity;
import net.mcreator.neosure.procedures.OnionPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class OnionPlantStage2Block extends Block implements EntityBlock {
	public OnionPlantStage2Block() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * The procedure runs after the inherited handler, whose result is discarded. It receives the
	 * world, pos split into three coordinates and the player, and SUCCESS comes back whatever
	 * happened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OnionPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns a new OnionPlantStage2BlockEntity for the given pos and state at each placement.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OnionPlantStage2BlockEntity(pos, state);
	}
}
