// The game's stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Prints instead of drawing, ignoring UV and texture size.
		System.out.println("blit " + RenderSystem.m_157203_(0) + " at " + x + " " + y + " size " + width + " x " + height);
	}
}
