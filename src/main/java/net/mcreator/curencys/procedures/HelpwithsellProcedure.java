/*
 * Prints the sell station's price list to a player as four chat lines. Each message goes only to a
 * server-side player, so a call with any other entity, including the client-side player, sends
 * nothing.
 */
package net.mcreator.curencys.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HelpwithsellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("{sell rates}")), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("dirts: 1 copper per piece")), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("stones + grass block: 2 copper per piece ")), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("32 sweet berries = 1 copper")), false);
	}
}
