// The game's stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager");
}
