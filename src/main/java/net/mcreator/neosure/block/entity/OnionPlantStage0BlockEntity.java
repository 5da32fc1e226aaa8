/*
 * Data-free block entity whose constructor passes
 * NeosureModBlockEntities.ONION_PLANT_STAGE_0.get() with the given position and state up to
 * BlockEntity.
 */
package net.mcreator.neosure.block.entity;

import net.mcreator.neosure.init.NeosureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OnionPlantStage0BlockEntity extends BlockEntity {
	public OnionPlantStage0BlockEntity(BlockPos position, BlockState state) {
		super(NeosureModBlockEntities.ONION_PLANT_STAGE_0.get(), position, state);
	}
}
