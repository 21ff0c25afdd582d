// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Ids grow without bound here; the real counter cycles from 1 to 100.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) { containerMenu = provider.createMenu(++containerCounter, getInventory(), this); }
}
