/*
 * Registers a wiki command that takes no arguments and hands the caller's entity to
 * WikiProcedureProcedure.
 */
package net.mcreator.neosure.command;

import net.mcreator.neosure.procedures.WikiProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WikiCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("wiki").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// When the source yields no entity, a fake player for the same level is used instead,
			// so the procedure never receives null. The command always returns 0.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			WikiProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
