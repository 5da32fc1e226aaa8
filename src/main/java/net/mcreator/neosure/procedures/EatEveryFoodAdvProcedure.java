/*
 * Checks, at the end of each player tick, whether a server-side player has completed twenty food
 * advancements in the neosure namespace, and if so marks every criterion of neosure:eat_every_food
 * as met. Forge registers the class through the annotation, so onPlayerTick is the entry point. It
 * hands off to the private execute, which the public single-argument overload also reaches with a
 * null event. No state is kept between calls, so every tick rereads the player's stored progress.
 */
package net.mcreator.neosure.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EatEveryFoodAdvProcedure {

	/**
	 * Player tick events fire in both the START and END phases, and the phase test below limits
	 * the work to one pass per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed along, but execute never reads it.
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check for an entity outside a tick event; execute ignores the
	 * null event it gets here.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The condition below chains twenty completion checks with &&, so evaluation stops at the
	 * first unfinished food advancement. For example, a player who has not eaten the avocado costs
	 * one lookup, not twenty. Each check yields false for an entity that is not a ServerPlayer or
	 * whose level is not a ServerLevel, so client-side players do not qualify. The final
	 * instanceof test binds _player for use in the body.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here, before any cast or lookup.
		if (entity == null)
			return;
		// Grants "eat_every_food" once every single food advancement is done
		if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_avocado")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_onion")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_cucumber")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_lettuce")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_tomato")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_strawberry")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_boiled_egg")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_fried_egg")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_cheese")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_chicken_sandwich")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_egg_sandwich")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_steak_sandwich")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_vegan_sandwich")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_rabbit_sandwich")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_ham_sandwich")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_salmon_sandwich")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_chicken_salad")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_vegan_salad")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_egg_salad")))
				.m_8193_() : false : false)
				&& (entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_apple_salad")))
				.m_8193_() : false : false)
				&& entity instanceof ServerPlayer _player) {
			// Resolves the target Advancement by its id, then fetches this player's progress on
			// it.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neosure:eat_every_food"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the advancement is done, this guard skips the loop. The grant therefore happens
			// on the first tick after all twenty food advancements are complete, not on every tick
			// afterwards.
			if (!_ap.m_8193_()) {
				// Awards each remaining criterion by name. Completing all of them makes the
				// progress report done, which the guard above then sees on later ticks.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
