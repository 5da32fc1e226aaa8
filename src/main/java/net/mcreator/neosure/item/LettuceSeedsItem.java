/*
 * A BlockItem tied to NeosureModBlocks.LETTUCE_PLANT_STAGE_0, so using it places that block; other
 * properties stay default.
 */
package net.mcreator.neosure.item;

import net.mcreator.neosure.init.NeosureModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class LettuceSeedsItem extends BlockItem {
	public LettuceSeedsItem() {
		super(NeosureModBlocks.LETTUCE_PLANT_STAGE_0.get(), new Item.Properties());
	}
}
