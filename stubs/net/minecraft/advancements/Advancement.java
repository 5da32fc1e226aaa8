// The game's stand-in.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String[][] requirements;

	/**
	 * Holds only id and requirements, nothing else.
	 */
	public Advancement(ResourceLocation id, String[][] requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	public String[][] m_138329_() {
		return requirements;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
