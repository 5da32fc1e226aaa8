/*
 * Tests for the juice presser block entity, its menu and its screen, each on a fresh ModSession
 * with a presser set at (4, 64, 0). The tests expect progress to rise by one every 20 ticks while
 * slot 0 holds pressable fruit and slot 1 has room: 40 ticks give 2, 60 give 3 and 239 give 11.
 * The 240th tick turns one fruit into one juice in slot 1 and resets progress to 0.
 */
package net.mcreator.neosure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neosure.block.entity.JuicePresserBlockEntity;
import net.mcreator.neosure.client.gui.JuicePresserGUIScreen;
import net.mcreator.neosure.init.NeosureModBlocks;
import net.mcreator.neosure.init.NeosureModItems;
import net.mcreator.neosure.procedures.JuicePresserProgress11Procedure;
import net.mcreator.neosure.world.inventory.JuicePresserGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class JuicePresserTest {
	private final ModSession game = new ModSession();
	private final BlockPos pos = new BlockPos(4, 64, 0);
	private final JuicePresserBlockEntity presser;

	JuicePresserTest() {
		game.level.m_7731_(pos, NeosureModBlocks.JUICE_PRESSER.get().m_49966_(), 3);
		presser = (JuicePresserBlockEntity) game.level.m_7702_(pos);
	}

	@Test
	void rightClickOpensTheMenuAndAScreenThatDrawsTheProgress() {
		Minecraft client = Minecraft.m_91087_();
		// The screen code runs on this Minecraft instance, whose m_91403_ gives null while
		// f_91074_ is unset.
		client.f_91074_ = new LocalPlayer(game.player);
		presser.m_6836_(0, new ItemStack(NeosureModItems.STRAWBERRY.get(), 2));
		game.ticks(60);
		game.use(pos);
		JuicePresserGUIMenu menu = assertInstanceOf(JuicePresserGUIMenu.class, game.player.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(JuicePresserGUIScreen.class, client.f_91080_);
		String drawn = ModSession.printed(() -> client.f_91080_.m_86412_(new PoseStack(), 0, 0, 0));
		// The 176 by 166 background is centred in the 427 by 240 size that Minecraft.m_91152_
		// gives screens: (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37 by integer division; the
		// bottle sits 78, 34 further in.
		assertTrue(drawn.contains("blit neosure:textures/screens/juice_presser_gui.png at 125 37 size 176 x 166"), drawn);
		// Progress 3 draws bottle layers 0 to 3 and not 4, one layer per progress step.
		for (int layer = 0; layer <= 3; layer++)
			assertTrue(drawn.contains("bottle_outline_" + layer + ".png at 203 71 size 16 x 16"), drawn);
		assertFalse(drawn.contains("bottle_outline_4.png"), drawn);
		assertTrue(drawn.contains("text \"Juice Presser\" at 51 6") && drawn.contains("text \"Inventory\" at 6 70"), drawn);
		// Key code 256 must be handled, closing the screen and returning the player's open menu to
		// f_36095_.
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
		JuicePresserBlockEntity clientCopy = new JuicePresserBlockEntity(pos, game.level.m_8055_(pos));
		// A copy loaded from the update tag must carry the same progress and slot 0 count as the
		// presser on the server.
		clientCopy.m_142466_(presser.m_58483_().m_131708_());
		assertEquals(3, clientCopy.getProgress());
		assertEquals(2, clientCopy.m_8020_(0).m_41613_());
	}

	@Test
	void twoStrawberriesShowTheFullBottleThenGiveOneJuiceAfterTwelveSeconds() {
		presser.m_6836_(0, new ItemStack(NeosureModItems.STRAWBERRY.get(), 2));
		game.ticks(239);
		assertEquals(11, presser.getProgress());
		assertTrue(presser.m_8020_(1).m_41619_());
		assertTrue(JuicePresserProgress11Procedure.execute(game.level, 4, 64, 0));
		game.ticks(1);
		assertSame(NeosureModItems.STRAWBERRY_JUICE.get(), presser.m_8020_(1).m_41720_());
		assertEquals(1, presser.m_8020_(1).m_41613_());
		assertEquals(1, presser.m_8020_(0).m_41613_());
		assertEquals(0, presser.getProgress());
	}

	@Test
	void onlyFruitWithRoomForItsJuiceIsPressed() {
		presser.m_6836_(0, new ItemStack(Items.f_42499_));
		game.ticks(40);
		assertEquals(0, presser.getProgress());
		presser.m_6836_(0, new ItemStack(Items.f_42410_));
		presser.m_6836_(1, new ItemStack(NeosureModItems.APPLE_JUICE.get(), 64));
		game.ticks(40);
		assertEquals(0, presser.getProgress());
		// Taking one juice from the full stack of 64 leaves room for another, so pressing resumes
		// and 40 ticks reach 2.
		presser.m_7407_(1, 1);
		game.ticks(40);
		assertEquals(2, presser.getProgress());
	}

	@Test
	void savingAndLoadingKeepsItemsAndProgress() {
		presser.m_6836_(0, new ItemStack(Items.f_42619_, 3));
		game.ticks(60);
		JuicePresserBlockEntity loaded = new JuicePresserBlockEntity(pos, game.level.m_8055_(pos));
		loaded.m_142466_(presser.m_187482_());
		assertEquals(3, loaded.getProgress());
		assertSame(Items.f_42619_, loaded.m_8020_(0).m_41720_());
		assertEquals(3, loaded.m_8020_(0).m_41613_());
	}
}
