// The game's stand-in: blocks by position (air where none is set), block entities, printed sounds.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, old, false);
		// Flags are ignored and true comes back even when the state is unchanged, while the game
		// returns false then.
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public MinecraftServer m_7654_() {
		// Always null here, though the game's server level returns its server.
		return null;
	}

	// The stand-in's client shares the server's level, so there is no client copy to update.
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + (pos.m_123341_() + 0.5) + " " + (pos.m_123342_() + 0.5) + " " + (pos.m_123343_() + 0.5) + " volume " + volume + " pitch " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println("local sound " + sound + " at " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch);
	}

	protected void m_46463_() {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values()))
			tick(blockEntity);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tick(T blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		BlockState state = m_8055_(pos);
		BlockEntityTicker<T> ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, (BlockEntityType<T>) blockEntity.m_58903_());
		if (ticker != null)
			ticker.m_155252_(this, pos, state, blockEntity);
	}
}
