/*
 * Block entity made by StrawberryBushStage3Block that keeps no data; its constructor supplies
 * STRAWBERRY_BUSH_STAGE_3.get() with the position and state to BlockEntity.
 */
package net.mcreator.neosure.block.entity;

import net.mcreator.neosure.init.NeosureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryBushStage3BlockEntity extends BlockEntity {
	public StrawberryBushStage3BlockEntity(BlockPos position, BlockState state) {
		super(NeosureModBlockEntities.STRAWBERRY_BUSH_STAGE_3.get(), position, state);
	}
}
