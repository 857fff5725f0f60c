/*
 * Makes an item that works as a pickaxe, using a tool material set once in the static block and
 * shared by every instance.
 */
package net.mcreator.curencys.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InstaKILLGUNItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL;

   public InstaKILLGUNItem(Item.Properties properties) {
      // Adds 3.0 attack damage and -3.0 attack speed on top of the material.
      super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F));
   }

   static {
      // The material has wooden-tool drop limits, 100 durability, 4.0 mining speed, enchantability
      // 2, and is repaired with items from the named tag.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("curencys:insta_killgun_repair_items")));
   }
}
