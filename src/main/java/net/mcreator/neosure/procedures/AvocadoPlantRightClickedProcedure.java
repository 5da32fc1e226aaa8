/*
 * Applies a chance-based growth step to an avocado plant block when an entity uses a particular
 * held item on it. The block at the given position is matched against stages 0 to 4. Stages 0 to 3
 * roll Math.random() once and advance either one stage or two, and stage 4 always advances to 5.
 * Each successful change then runs the same three follow-ups in order: consuming one held item
 * unless the user is in creative mode, playing the "item.bone_meal.use" sound, and spawning
 * particles on a ServerLevel. The coordinates are doubles, and each use turns them into a BlockPos
 * with BlockPos.m_274561_.
 */
package net.mcreator.neosure.procedures;

import net.mcreator.neosure.init.NeosureModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for a single static entry point, so it keeps nothing between calls.
 */
public class AvocadoPlantRightClickedProcedure {
	/**
	 * The caller supplies the world, the target block coordinates and the entity that acted.
	 * Nothing is returned, and every effect is a world or inventory change; if the block is stage
	 * 5 or any other block, or the held item does not match, the call does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once, because the held-item lookup, the game-mode check
		// and the inventory removal all need an entity.
		if (entity == null)
			return;
		// Holds the one random roll per call. It stays 0 when no roll happens, as on the stage 4
		// path.
		double numberOfGrowth = 0;
		// Reads the held stack only from a LivingEntity and uses the empty stack constant
		// ItemStack.f_41583_ for anything else, so a non-living entity can never match
		// Items.f_42499_ and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// The if / else-if chain tests the current block against stages 0 to 4 in order, so at
			// most one growth branch runs per call.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NeosureModBlocks.AVOCADO_PLANT_STAGE_0.get()) {
				// Math.random() returns a value in [0, 1), so the test numberOfGrowth <= 0.5
				// passes slightly more than half the time, including at exactly 0.5.
				numberOfGrowth = Math.random();
				// The one-stage step happens only if the roll passes and the stage 1 default state
				// passes m_60710_ at this position. If the roll fails, or it passes but that check
				// fails, control falls to the else-if below and tries a two-stage jump to stage 2.
				if (numberOfGrowth <= 0.5 && NeosureModBlocks.AVOCADO_PLANT_STAGE_1.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					// Replaces the block with the default state of the next stage, passing 3 as
					// the flags argument. The replacement comes before the item removal, so the
					// item is consumed only after the plant has actually changed.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.AVOCADO_PLANT_STAGE_1.get().m_49966_(), 3);
					// An anonymous object wraps the game-mode test so it can be written inline.
					// The leading ! means the item is removed only when the test returns false,
					// that is, when the entity is not found to be in creative mode.
					if (!new Object() {
						public boolean checkGamemode(Entity ent) {
							// A ServerPlayer has its mode read directly from f_8941_.m_9290_() and
							// compared with GameType.CREATIVE.
							if (ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
								// For a plain Player whose level reports m_5776_() true, the mode
								// comes from the entry looked up by the player's profile id on the
								// Minecraft.m_91087_().m_91403_() connection. The null check comes
								// first, so a missing entry gives false instead of a
								// NullPointerException.
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							// Any entity that matches neither branch counts as not creative, so
							// the caller goes on to the removal step whenever it is also a Player.
							return false;
						}
					}.checkGamemode(entity) && entity instanceof Player _player) {
						// Reads the held stack again, with the same LivingEntity fallback, so the
						// predicate below can compare items against it.
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// The predicate compares item types only, not the stacks themselves, so
						// any inventory stack of the same item can match. A count argument of 1 is
						// passed along with the container from f_36095_.m_39730_().
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Sound is played only when the world is a full Level. A bare LevelAccessor
					// skips it.
					if (world instanceof Level _level) {
						// When m_5776_() is false, m_5594_ plays the sound with a null first
						// argument. Otherwise the else branch uses m_7785_. Both use volume 0.4
						// and pitch 1.2 in SoundSource.BLOCKS.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 0.4f, 1.2f);
						} else {
							// The + 0.5 offsets put the sound at the block centre on every axis,
							// assuming the caller passes whole-block coordinates. For example, x =
							// 10 gives 10.5.
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
									SoundSource.BLOCKS, 0.4f, 1.2f, false);
						}
					}
					// Particles are spawned only through ServerLevel, with a count argument of 15
					// at the block centre and 0.25 above the block's base height. For example, y =
					// 64 gives 64.25.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.25, z + 0.5, 15, 0.25, 0.25, 0.25, 1);
				} else if (NeosureModBlocks.AVOCADO_PLANT_STAGE_2.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					// This is the two-stage jump from stage 0 to stage 2, reached when the roll is
					// above 0.5 or stage 1 failed its check. If stage 2 also fails m_60710_,
					// nothing changes and no item is taken.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.AVOCADO_PLANT_STAGE_2.get().m_49966_(), 3);
					if (!new Object() {
						public boolean checkGamemode(Entity ent) {
							if (ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity) && entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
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
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NeosureModBlocks.AVOCADO_PLANT_STAGE_1.get()) {
				// Stage 1 makes its own independent roll. A roll of 0.3 leads toward stage 2, and
				// a roll of 0.8 leads toward stage 3.
				numberOfGrowth = Math.random();
				// Same pattern as stage 0, moved up one: it tries stage 2 first and falls back to
				// stage 3.
				if (numberOfGrowth <= 0.5 && NeosureModBlocks.AVOCADO_PLANT_STAGE_2.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.AVOCADO_PLANT_STAGE_2.get().m_49966_(), 3);
					if (!new Object() {
						public boolean checkGamemode(Entity ent) {
							if (ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity) && entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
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
				} else if (NeosureModBlocks.AVOCADO_PLANT_STAGE_3.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					// This is the two-stage jump from stage 1 to stage 3. Its consume, sound and
					// particle steps are the same as in the one-stage branch.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.AVOCADO_PLANT_STAGE_3.get().m_49966_(), 3);
					if (!new Object() {
						public boolean checkGamemode(Entity ent) {
							if (ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity) && entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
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
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NeosureModBlocks.AVOCADO_PLANT_STAGE_2.get()) {
				// Stage 2 rolls again. Its outcomes are stage 3 on a low roll and stage 4
				// otherwise, each subject to that stage's m_60710_ check.
				numberOfGrowth = Math.random();
				// As in the earlier stages, a low roll that fails the stage 3 check still falls
				// through to the stage 4 attempt.
				if (numberOfGrowth <= 0.5 && NeosureModBlocks.AVOCADO_PLANT_STAGE_3.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.AVOCADO_PLANT_STAGE_3.get().m_49966_(), 3);
					if (!new Object() {
						public boolean checkGamemode(Entity ent) {
							if (ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity) && entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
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
				} else if (NeosureModBlocks.AVOCADO_PLANT_STAGE_4.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					// This is the two-stage jump from stage 2 to stage 4. The follow-up steps are
					// repeated here as in every other branch.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.AVOCADO_PLANT_STAGE_4.get().m_49966_(), 3);
					if (!new Object() {
						public boolean checkGamemode(Entity ent) {
							if (ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity) && entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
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
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NeosureModBlocks.AVOCADO_PLANT_STAGE_3.get()) {
				// Stage 3 is the last stage that rolls. Its two outcomes are stage 4 and stage 5.
				numberOfGrowth = Math.random();
				// Stage 3 tries stage 4 first and falls back to the stage 5 jump, so no branch in
				// this method goes past stage 5.
				if (numberOfGrowth <= 0.5 && NeosureModBlocks.AVOCADO_PLANT_STAGE_4.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.AVOCADO_PLANT_STAGE_4.get().m_49966_(), 3);
					if (!new Object() {
						public boolean checkGamemode(Entity ent) {
							if (ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity) && entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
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
				} else if (NeosureModBlocks.AVOCADO_PLANT_STAGE_5.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					// This is the two-stage jump from stage 3 to stage 5.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.AVOCADO_PLANT_STAGE_5.get().m_49966_(), 3);
					if (!new Object() {
						public boolean checkGamemode(Entity ent) {
							if (ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity) && entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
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
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NeosureModBlocks.AVOCADO_PLANT_STAGE_4.get()) {
				// Stage 4 has no roll. Every use with the matching item advances it to stage 5
				// whenever that state passes m_60710_, so numberOfGrowth stays 0 on this path.
				if (NeosureModBlocks.AVOCADO_PLANT_STAGE_5.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					// Stage 5 is never matched by the chain above, so once a plant reaches it,
					// further uses change nothing.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NeosureModBlocks.AVOCADO_PLANT_STAGE_5.get().m_49966_(), 3);
					if (!new Object() {
						public boolean checkGamemode(Entity ent) {
							if (ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity) && entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// The consumption rule is the same as in the earlier branches: one
						// matching item is taken only when the creative-mode test returns false.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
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
					// The final particle burst matches every other branch, with 15 particles at
					// the same offsets, and it runs only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.25, z + 0.5, 15, 0.25, 0.25, 0.25, 1);
				}
			}
		}
	}
}
