/*
 * Declares a plain item with no behaviour beyond its supplied properties.
 */
package net.mcreator.curencys.item;

import net.minecraft.world.item.Item;

public class CoppernuggetItem extends Item {
	public CoppernuggetItem(Item.Properties properties) {
		super(properties);
	}
}
