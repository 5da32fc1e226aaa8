/*
 * Block for one plant stage that attaches a StrawberryBushStage0BlockEntity to its position and
 * runs StrawberryBushBlockAddedProcedure whenever m_6807_ is invoked on it.
 */
package net.mcreator.neosure.block;

import net.mcreator.neosure.block.entity.StrawberryBushStage0BlockEntity;
import net.mcreator.neosure.procedures.StrawberryBushBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StrawberryBushStage0Block extends Block implements EntityBlock {
	public StrawberryBushStage0Block() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass step runs before the procedure, and the procedure gets only the level: no
		// position, old state or moving flag, so it cannot tell which bush triggered it.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		StrawberryBushBlockAddedProcedure.execute(world);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StrawberryBushStage0BlockEntity(pos, state);
	}
}
