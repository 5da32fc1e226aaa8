// The game's stand-in: the render transform stack; nothing is transformed here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
