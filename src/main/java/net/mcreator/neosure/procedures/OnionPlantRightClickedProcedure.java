/*
 * Runs bone meal growth on a multi-stage onion plant block. execute first requires that the stack
 * from m_21205_ (or ItemStack.f_41583_ for a non-living entity) holds Items.f_42499_. It then
 * checks which onion stage block sits at the position. Stages 0 to 3 roll Math.random to choose
 * one or two stages of growth, and stage 4 can only move to 5. A target stage is placed only when
 * its default state passes m_60710_ at that position. After a placement, a non-creative Player
 * loses one matching item, the bone meal sound plays, and a server level spawns particles. No
 * state outlives a call: numberOfGrowth is local, so repeated clicks are independent rolls.
 */
package net.mcreator.neosure.procedures;

import net.mcreator.neosure.init.NeosureModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OnionPlantRightClickedProcedure {
	/**
	 * Stateless entry point. The double coordinates are turned into a BlockPos by
	 * BlockPos.m_274561_ on every use, so all reads and writes hit the same block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is read, so the block stays unchanged and no item
		// is taken.
		if (entity == null)
			return;
		// Holds only this call's roll and is overwritten before it is read. The stage 4 branch
		// never rolls, so there it stays 0 and is unused.
		double numberOfGrowth = 0;
		// Only the item type is compared, not count or other stack data. If no branch below
		// matches, for example a stage 5 block or any other block, the call ends with no effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// Bone meal advances the plant one stage on a roll of at most 0.5, otherwise two stages
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NeosureModBlocks.ONION_PLANT_STAGE_0.get()) {
				// Math.random returns a value in [0, 1), so the one-stage path covers [0, 0.5],
				// just over half the range. For example, 0.37 gives stage 1 and 0.81 gives stage
				// 2.
				numberOfGrowth = Math.random();
				// Because of the &&, a roll of 0.5 or less whose stage 1 state fails m_60710_
				// still drops into the else-if below and tries stage 2. If both checks fail,
				// nothing is placed, no item is removed and no sound or particles appear.
				if (numberOfGrowth <= 0.5 && NeosureModBlocks.ONION_PLANT_STAGE_1.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					// The new block is the target's default state from m_49966_, so no property of
					// the old stage state carries over.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.ONION_PLANT_STAGE_1.get().m_49966_(), 3);
					// The item is consumed only when this check returns false, so creative players
					// grow the plant for free.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							// On the server the mode is read from the ServerPlayer's f_8941_. On a
							// client level it is looked up from the client-side entry for the
							// player's profile id. A missing entry, or any other entity type,
							// counts as not creative.
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							// A false result here means the item is taken, even for an entity
							// whose mode cannot be determined.
							return false;
						}
					}.checkGamemode(entity)) {
						// A LivingEntity that is not a Player still triggers growth but loses
						// nothing.
						if (entity instanceof Player _player) {
							// The stack is re-read here rather than reused from the first check.
							// Only its item is used, in the predicate below.
							ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// The predicate matches by item alone, so any inventory stack of the
							// same item qualifies. The count argument limits the removal to 1.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					// Both sides emit the sound, each through its own call. It is centred on the
					// block by adding 0.5 on x and z, with 0.4f and 1.2f passed to each.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A null first argument is passed with SoundSource.BLOCKS. The sound
							// id comes from the Forge sound registry by the item.bone_meal.use
							// resource location.
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 0.4f, 1.2f);
						} else {
							// The client path passes false as the last argument and uses raw
							// doubles instead of a BlockPos.
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
									SoundSource.BLOCKS, 0.4f, 1.2f, false);
						}
					}
					// Particles are spawned only on a ServerLevel, so a purely client-side call
					// shows none. They are placed a quarter block up (y + 0.25), with 15, three
					// 0.25 spreads and 1 passed.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.25, z + 0.5, 15, 0.25, 0.25, 0.25, 1);
				} else if (NeosureModBlocks.ONION_PLANT_STAGE_2.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					// This two-stage jump from 0 to 2 is reached either by a roll above 0.5 or by
					// a low roll whose stage 1 placement failed m_60710_.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.ONION_PLANT_STAGE_2.get().m_49966_(), 3);
					// This is a repeat of the one-stage path's creative check. Every placement
					// branch carries its own copy, so a change must be made in all of them.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							// As above, a false result means the caller pays one item.
							return false;
						}
					}.checkGamemode(entity)) {
						// This is the same one-item cost as the stage 1 path. A two-stage jump
						// costs no more than one stage.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					// The sound and particles repeat unchanged for every branch, so the two
					// outcomes look and sound the same.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 0.4f, 1.2f);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
									SoundSource.BLOCKS, 0.4f, 1.2f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.25, z + 0.5, 15, 0.25, 0.25, 0.25, 1);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NeosureModBlocks.ONION_PLANT_STAGE_1.get()) {
				// A fresh roll for a stage 1 block. For example, 0.5 exactly moves it to stage 2,
				// while 0.5001 tries stage 3.
				numberOfGrowth = Math.random();
				// Stage 2 must pass m_60710_ here. Failing that, control still reaches the stage 3
				// attempt below regardless of the roll.
				if (numberOfGrowth <= 0.5 && NeosureModBlocks.ONION_PLANT_STAGE_2.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					// This overwrites the stage 1 block in place. Nothing is dropped, since the
					// block is replaced rather than broken.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.ONION_PLANT_STAGE_2.get().m_49966_(), 3);
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 0.4f, 1.2f);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
									SoundSource.BLOCKS, 0.4f, 1.2f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.25, z + 0.5, 15, 0.25, 0.25, 0.25, 1);
				} else if (NeosureModBlocks.ONION_PLANT_STAGE_3.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					// This two-stage result for stage 1 lands on stage 3.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.ONION_PLANT_STAGE_3.get().m_49966_(), 3);
					// This is the creative-mode check again, with the same logic as the branches
					// above.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof Player _player) {
							// This removal applies to Player entities only.
							ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					// The sound position uses block-centre offsets, while the particles below use
					// y + 0.25 instead of y + 0.5.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 0.4f, 1.2f);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
									SoundSource.BLOCKS, 0.4f, 1.2f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.25, z + 0.5, 15, 0.25, 0.25, 0.25, 1);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NeosureModBlocks.ONION_PLANT_STAGE_2.get()) {
				// The roll for a stage 2 block works the same way. Reaching stage 4 needs a roll
				// above 0.5, or a failed stage 3 check.
				numberOfGrowth = Math.random();
				if (numberOfGrowth <= 0.5 && NeosureModBlocks.ONION_PLANT_STAGE_3.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					// A stage 2 block becomes stage 3 on a roll of 0.5 or less.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.ONION_PLANT_STAGE_3.get().m_49966_(), 3);
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 0.4f, 1.2f);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
									SoundSource.BLOCKS, 0.4f, 1.2f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.25, z + 0.5, 15, 0.25, 0.25, 0.25, 1);
				} else if (NeosureModBlocks.ONION_PLANT_STAGE_4.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					// This jumps stage 2 straight to stage 4, skipping stage 3.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.ONION_PLANT_STAGE_4.get().m_49966_(), 3);
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity)) {
						// One matching item is removed from a non-creative Player.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 0.4f, 1.2f);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
									SoundSource.BLOCKS, 0.4f, 1.2f, false);
						}
					}
					// Particles are spawned on the server level only.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.25, z + 0.5, 15, 0.25, 0.25, 0.25, 1);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NeosureModBlocks.ONION_PLANT_STAGE_3.get()) {
				// This is the last stage that rolls. Its two-stage outcome reaches stage 5, the
				// highest stage this method places.
				numberOfGrowth = Math.random();
				if (numberOfGrowth <= 0.5 && NeosureModBlocks.ONION_PLANT_STAGE_4.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					// A stage 3 block moves to stage 4 on a roll of 0.5 or less.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.ONION_PLANT_STAGE_4.get().m_49966_(), 3);
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 0.4f, 1.2f);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
									SoundSource.BLOCKS, 0.4f, 1.2f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.25, z + 0.5, 15, 0.25, 0.25, 0.25, 1);
				} else if (NeosureModBlocks.ONION_PLANT_STAGE_5.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					// This jumps stage 3 to stage 5 when the roll is above 0.5 or stage 4 failed
					// m_60710_.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.ONION_PLANT_STAGE_5.get().m_49966_(), 3);
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity)) {
						// Non-player entities keep their item here as in every other branch.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 0.4f, 1.2f);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
									SoundSource.BLOCKS, 0.4f, 1.2f, false);
						}
					}
					// These particles match every other branch.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.25, z + 0.5, 15, 0.25, 0.25, 0.25, 1);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NeosureModBlocks.ONION_PLANT_STAGE_4.get()) {
				// Stage 4 has a single possible target, so there is no roll and numberOfGrowth
				// stays 0. If the stage 5 state fails m_60710_, the click does nothing and costs
				// nothing.
				if (NeosureModBlocks.ONION_PLANT_STAGE_5.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					// Stage 5 has no branch of its own in this method, so once it is placed,
					// further clicks fall through with no effect.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.ONION_PLANT_STAGE_5.get().m_49966_(), 3);
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity)) {
						// The item is spent only here, after the stage 5 block has been set.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					// The sound plays on both client and server levels.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 0.4f, 1.2f);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
									SoundSource.BLOCKS, 0.4f, 1.2f, false);
						}
					}
					// Particles close out the stage 4 path.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.25, z + 0.5, 15, 0.25, 0.25, 0.25, 1);
				}
			}
		}
	}
}
