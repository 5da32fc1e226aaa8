/*
 * Clears the world-wide is_locked map variable, then calls syncData on that same world's
 * variables.
 */
package net.mcreator.neosure.procedures;

import net.mcreator.neosure.network.NeosureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StrawberryBushBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		NeosureModVariables.MapVariables.get(world).is_locked = false;
		NeosureModVariables.MapVariables.get(world).syncData(world);
	}
}
