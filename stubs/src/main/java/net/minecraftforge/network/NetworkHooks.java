// Stand-in for Forge: a plain replacement of the members this mod uses, not the real code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens a menu as server and client would in one process: the server's menu from the provider,
 * then the client's menu from its type's factory with the block position, and the screen bound to
 * that type, shown for the client's player.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// This is one global count that never wraps, whereas Forge takes the player's own counter,
		// which cycles from 1 to 100.
		int id = ++containerCounter;
		AbstractContainerMenu serverMenu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = serverMenu;
		MenuType<?> type = serverMenu.m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null)
			minecraft.f_91074_ = new LocalPlayer(player.f_19853_);
		LocalPlayer client = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = type.create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(type, clientMenu, client.m_150109_(), provider.m_5446_()));
	}
}
