/*
 * Makes the lottery ticket an edible item that gives no food and, once eaten, leaves a losing
 * ticket behind. The constructor sets up the eating behaviour, and the static handler attaches the
 * leftover item through default component modification.
 */
package net.mcreator.curencys.item;

import net.mcreator.curencys.init.CurencysModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class LotteryticketItem extends Item {
	public LotteryticketItem(Item.Properties properties) {
		// Nutrition 0 and saturation 0 mean eating restores nothing; eating takes one second and
		// plays the bow-drawing animation.
		super(properties
		.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).build(),
		Consumables.defaultFood()
			.animation(ItemUseAnimation.BOW)
			.consumeSeconds(1f)
			.build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// USE_REMAINDER puts a LOSELOTTO stack in place of the consumed ticket; both holders are
		// resolved here, so both items must already be registered.
		event.modify(CurencysModItems.LOTTERYTICKET.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(CurencysModItems.LOSELOTTO.get()))));
	}
}
