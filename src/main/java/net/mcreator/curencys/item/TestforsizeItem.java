/*
 * Declares an item that always shows the enchantment glint and shrinks its holder while it is
 * carried in any equipment slot.
 */
package net.mcreator.curencys.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TestforsizeItem extends Item {
	public TestforsizeItem(Item.Properties properties) {
		// ADD_VALUE adds -0.5 to the scale attribute, so a base scale of 1.0 becomes 0.5, or half
		// size. The identifier keeps this modifier distinct from others.
		super(properties.attributes(ItemAttributeModifiers.builder()
		.add(Attributes.SCALE,
			new AttributeModifier(Identifier.fromNamespaceAndPath("curencys", "testforsize_0"), -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
		.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Draws the glint on every stack, whatever data the stack holds.
		return true;
	}
}
