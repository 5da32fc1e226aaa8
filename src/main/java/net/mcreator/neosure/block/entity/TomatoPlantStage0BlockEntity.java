/*
 * Supplies the TOMATO_PLANT_STAGE_0 type from NeosureModBlockEntities to a plain BlockEntity at
 * the given position; the class adds no fields or behaviour of its own.
 */
package net.mcreator.neosure.block.entity;

import net.mcreator.neosure.init.NeosureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoPlantStage0BlockEntity extends BlockEntity {
	public TomatoPlantStage0BlockEntity(BlockPos position, BlockState state) {
		super(NeosureModBlockEntities.TOMATO_PLANT_STAGE_0.get(), position, state);
	}
}
