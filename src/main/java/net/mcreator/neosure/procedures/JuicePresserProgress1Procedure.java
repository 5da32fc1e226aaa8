/*
 * True only if the block entity at (x, y, z) is a JuicePresserBlockEntity with getProgress() at
 * least 1; progress 0 or no presser gives false.
 */
package net.mcreator.neosure.procedures;

import net.mcreator.neosure.block.entity.JuicePresserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class JuicePresserProgress1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof JuicePresserBlockEntity presser && presser.getProgress() >= 1;
	}
}
