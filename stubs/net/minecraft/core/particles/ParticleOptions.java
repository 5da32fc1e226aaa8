// The game's stand-in: what a particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
