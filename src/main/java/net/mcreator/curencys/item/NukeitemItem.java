/*
 * Declares an item whose stacks hold at most 16 rather than the usual 64.
 */
package net.mcreator.curencys.item;

import net.minecraft.world.item.Item;

public class NukeitemItem extends Item {
	public NukeitemItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
