/*
 * Data-free block entity made by OnionPlantStage5Block; its constructor passes
 * ONION_PLANT_STAGE_5.get() with the position and state to BlockEntity.
 */
package net.mcreator.neosure.block.entity;

import net.mcreator.neosure.init.NeosureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OnionPlantStage5BlockEntity extends BlockEntity {
	public OnionPlantStage5BlockEntity(BlockPos position, BlockState state) {
		super(NeosureModBlockEntities.ONION_PLANT_STAGE_5.get(), position, state);
	}
}
