// The game's stand-in.
package net.minecraft.nbt;

public interface Tag {
}
