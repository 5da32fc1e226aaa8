// The game's stand-in: the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager");
}
