// The game's stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	/**
	 * The menu argument is ignored here, so slot changes never reach it, unlike the game, which
	 * tells the menu of each change.
	 */
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
	}
}
