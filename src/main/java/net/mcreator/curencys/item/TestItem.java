/*
 * Defines a Minecraft item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.curencys.item;

import net.minecraft.world.item.Item;

public class TestItem extends Item {
    public TestItem(Properties properties) {
        super(properties);
    }
}
