/*
 * A BlockItem tied to NeosureModBlocks.STRAWBERRY_BUSH_STAGE_0, so using it places that block;
 * other properties stay default.
 */
package net.mcreator.neosure.item;

import net.mcreator.neosure.init.NeosureModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class StrawberryBushItem extends BlockItem {
	public StrawberryBushItem() {
		super(NeosureModBlocks.STRAWBERRY_BUSH_STAGE_0.get(), new Item.Properties());
	}
}
