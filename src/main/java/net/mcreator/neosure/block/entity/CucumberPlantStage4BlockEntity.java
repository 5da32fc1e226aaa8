/*
 * Block entity that stores nothing extra; its constructor passes
 * NeosureModBlockEntities.CUCUMBER_PLANT_STAGE_4.get() with the given position and state to
 * BlockEntity.
 */
package net.mcreator.neosure.block.entity;

import net.mcreator.neosure.init.NeosureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CucumberPlantStage4BlockEntity extends BlockEntity {
	public CucumberPlantStage4BlockEntity(BlockPos position, BlockState state) {
		super(NeosureModBlockEntities.CUCUMBER_PLANT_STAGE_4.get(), position, state);
	}
}
