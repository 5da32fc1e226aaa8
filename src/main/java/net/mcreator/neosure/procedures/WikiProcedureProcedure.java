/*
 * Sends a player a fixed chat message about the mod wiki; null or non-player entities get nothing.
 */
package net.mcreator.neosure.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WikiProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when the player's f_19853_ returns false from m_5776_().
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You can find everything about the mod on our wiki: mod-wiki.example"), false);
	}
}
