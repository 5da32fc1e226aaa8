/*
 * Block entity with no extra state, whose constructor hands
 * NeosureModBlockEntities.LETTUCE_PLANT_STAGE_1.get() plus the given position and state to
 * BlockEntity.
 */
package net.mcreator.neosure.block.entity;

import net.mcreator.neosure.init.NeosureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LettucePlantStage1BlockEntity extends BlockEntity {
	public LettucePlantStage1BlockEntity(BlockPos position, BlockState state) {
		super(NeosureModBlockEntities.LETTUCE_PLANT_STAGE_1.get(), position, state);
	}
}
