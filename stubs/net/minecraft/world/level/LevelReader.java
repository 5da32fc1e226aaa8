// The game's stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	default boolean m_46859_(BlockPos pos) {
		// Only this air block counts, unlike the game's isAir check.
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}
}
