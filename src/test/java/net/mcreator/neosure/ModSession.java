/*
 * Test fixture that each JUnit test class creates per test. Its static block loads the mod once
 * per JVM through FMLModContainer. Each instance then builds a new MinecraftServer, takes its
 * level and adds one ServerPlayer named Alex, which hold, use and ticks drive.
 */
package net.mcreator.neosure;

import com.mojang.authlib.GameProfile;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/** The mod loaded once, as the stand-in loader joins it, and a fresh server with one player for each test. */
final class ModSession {
	static {
		try {
			FMLModContainer.load("net.mcreator.neosure");
		} catch (Exception e) {
			// Wrapping the failure makes class initialisation fail, so every later use of
			// ModSession in the same JVM fails too.
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Alex"));

	ModSession() {
		level.m_8834_(player);
	}

	void hold(ItemStack stack) {
		// Replaces whatever stack is in the f_35977_ slot; nothing is merged or returned.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
	}

	InteractionResult use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			server.m_5705_(() -> true);
	}

	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so a failing assertion inside action still leaves System.out as
			// it was.
			System.setOut(out);
		}
		return buffer.toString();
	}
}
