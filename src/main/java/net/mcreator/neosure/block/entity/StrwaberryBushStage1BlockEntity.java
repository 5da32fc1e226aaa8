/*
 * Supplies the STRWABERRY_BUSH_STAGE_1 type from NeosureModBlockEntities to a plain BlockEntity at
 * the given position; the class adds no fields or behaviour of its own.
 */
package net.mcreator.neosure.block.entity;

import net.mcreator.neosure.init.NeosureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrwaberryBushStage1BlockEntity extends BlockEntity {
	public StrwaberryBushStage1BlockEntity(BlockPos position, BlockState state) {
		super(NeosureModBlockEntities.STRWABERRY_BUSH_STAGE_1.get(), position, state);
	}
}
