// The game's stand-in: sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
