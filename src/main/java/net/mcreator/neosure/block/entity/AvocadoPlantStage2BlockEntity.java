/*
 * Block entity with no fields or methods of its own; its constructor binds it to
 * NeosureModBlockEntities.AVOCADO_PLANT_STAGE_2, looked up through get() each time.
 */
package net.mcreator.neosure.block.entity;

import net.mcreator.neosure.init.NeosureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AvocadoPlantStage2BlockEntity extends BlockEntity {
	public AvocadoPlantStage2BlockEntity(BlockPos position, BlockState state) {
		super(NeosureModBlockEntities.AVOCADO_PLANT_STAGE_2.get(), position, state);
	}
}
