// The game's stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		System.out.println("text \"" + text.getString() + "\" at " + (int) x + " " + (int) y);
		// Prints instead of drawing; width fixed at six per character.
		return (int) x + 6 * text.getString().length();
	}
}
