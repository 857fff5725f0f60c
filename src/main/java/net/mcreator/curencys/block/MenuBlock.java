/*
 * Gives a block a single use. When a player uses it and no held item takes the interaction, it
 * opens the menu type in the stored holder, titled from that menu's registry path.
 * CurencysModBlocks builds three of these, one per mod menu.
 */
package net.mcreator.curencys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * A block whose only behaviour is to open its menu for the player who uses it.
 */
public class MenuBlock extends Block {
	/**
	 * Kept as a holder and resolved only on use, so the block can be constructed before the menu
	 * type has a value.
	 */
	private final DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu;

	public MenuBlock(BlockBehaviour.Properties properties, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu) {
		super(properties);
		this.menu = menu;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The provider ignores its player argument. For example, the currency_exchange_station
		// holder gives the title key container.curencys.currency_exchange_station.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.get().create(id, inventory), Component.translatable("container.curencys." + menu.getId().getPath())));
		return InteractionResult.SUCCESS;
	}
}
