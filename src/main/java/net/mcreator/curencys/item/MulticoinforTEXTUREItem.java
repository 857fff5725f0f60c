/*
 * Declares a plain item with nothing beyond the given properties.
 */
package net.mcreator.curencys.item;

import net.minecraft.world.item.Item;

public class MulticoinforTEXTUREItem extends Item {
	public MulticoinforTEXTUREItem(Item.Properties properties) {
		super(properties);
	}
}
