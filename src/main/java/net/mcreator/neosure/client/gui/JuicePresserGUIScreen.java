/*
 * Draws the container screen for the juice presser menu. It shows a 176 by 166 background, two
 * text labels, and a 16 by 16 bottle outline whose look is chosen each frame by eleven procedures
 * queried with the menu's world and block coordinates. The constructor copies world, x, y, z and
 * the player from the menu. m_7286_ later passes those same values to every progress check, so the
 * screen never reads block state itself. Key code 256 is consumed here rather than passed to
 * super.
 */
package net.mcreator.neosure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neosure.procedures.JuicePresserProgress10Procedure;
import net.mcreator.neosure.procedures.JuicePresserProgress11Procedure;
import net.mcreator.neosure.procedures.JuicePresserProgress1Procedure;
import net.mcreator.neosure.procedures.JuicePresserProgress2Procedure;
import net.mcreator.neosure.procedures.JuicePresserProgress3Procedure;
import net.mcreator.neosure.procedures.JuicePresserProgress4Procedure;
import net.mcreator.neosure.procedures.JuicePresserProgress5Procedure;
import net.mcreator.neosure.procedures.JuicePresserProgress6Procedure;
import net.mcreator.neosure.procedures.JuicePresserProgress7Procedure;
import net.mcreator.neosure.procedures.JuicePresserProgress8Procedure;
import net.mcreator.neosure.procedures.JuicePresserProgress9Procedure;
import net.mcreator.neosure.world.inventory.JuicePresserGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JuicePresserGUIScreen extends AbstractContainerScreen<JuicePresserGUIMenu> {
	/**
	 * Points at the menu's static map, not a copy, so any entry put in it is seen by the menu
	 * class and by every screen instance at once.
	 */
	private final static HashMap<String, Object> guistate = JuicePresserGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JuicePresserGUIScreen(JuicePresserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here are reused in m_7286_ as both the drawn size and the full
		// texture size of the background image, so the whole image maps onto the panel with no
		// cropping.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neosure:textures/screens/juice_presser_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first at f_97735_, f_97736_, so every later draw in this method
		// lands over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("neosure:textures/screens/bottle_outline_0.png"));
		// Outline 0 is drawn unconditionally at offset 78, 34. Each of the eleven checks below
		// draws its own image at the same 16 by 16 spot, later ones over earlier ones. If checks 1
		// to 4 pass and the rest fail, images 0 to 4 are all drawn and 4 is drawn last. The order
		// of these blocks therefore decides which stage ends up uppermost.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Every check runs once per frame with the coordinates captured in the constructor, and a
		// new ResourceLocation is built each time one passes.
		if (JuicePresserProgress1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neosure:textures/screens/bottle_outline_1.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (JuicePresserProgress2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neosure:textures/screens/bottle_outline_2.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (JuicePresserProgress3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neosure:textures/screens/bottle_outline_3.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (JuicePresserProgress4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neosure:textures/screens/bottle_outline_4.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (JuicePresserProgress5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neosure:textures/screens/bottle_outline_5.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (JuicePresserProgress6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neosure:textures/screens/bottle_outline_6.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (JuicePresserProgress7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neosure:textures/screens/bottle_outline_7.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (JuicePresserProgress8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neosure:textures/screens/bottle_outline_8.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (JuicePresserProgress9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neosure:textures/screens/bottle_outline_9.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (JuicePresserProgress10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neosure:textures/screens/bottle_outline_10.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (JuicePresserProgress11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neosure:textures/screens/bottle_outline_11.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so super never
		// sees that key. Every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels are looked up by key and drawn at fixed offsets, 51, 6 and 6, 70, with the
		// same colour value -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neosure.juice_presser_gui.label_juice_presser"), 51, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neosure.juice_presser_gui.label_inventory"), 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
