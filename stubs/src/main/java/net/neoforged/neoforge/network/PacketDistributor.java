// Stand-in: a payload is written, read back and handled as on the client, with its own player.
package net.neoforged.neoforge.network;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();
	/**
	 * The player is ignored, while NeoForge sends only to that player's connection.
	 */
	public PacketTarget with(ServerPlayer player) { return new PacketTarget(); }

	public static class PacketTarget {
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads) {
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				payload.write(buffer);
				// Handler work runs at once on the sending thread, not on the main thread as in
				// NeoForge.
				IPayloadRegistrar.PLAY.get(payload.id()).accept(buffer, new PlayPayloadContext(Runnable::run, Optional.ofNullable(Minecraft.getInstance().player)));
			}
		}
	}
}
