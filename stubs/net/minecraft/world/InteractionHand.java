// The game's stand-in: which hand acts.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
