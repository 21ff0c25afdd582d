/*
 * Per-player mod data: an attachment holding one number, Pumper, and a play payload that copies it
 * from the server to that player's client. After Pumper changes on the server, syncPlayerVariables
 * sends it. The client handler then writes it into its own player's attachment on the main thread.
 */
package net.mcreator.pumpfun.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PumpFunModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "pump_fun");
	/**
	 * getData creates the attachment with Pumper 0 on first use; with no serializer set, it is not
	 * saved with the player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlerEvent event) {
		event.registrar("pump_fun").play(PlayerVariablesSyncMessage.ID, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public double Pumper = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a message, so calls on the client or with any other entity
			// do nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(Pumper));
		}
	}

	public record PlayerVariablesSyncMessage(double Pumper) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation("pump_fun", "player_variables_sync");

		/**
		 * Reads exactly the one double that write puts, so the two must change together.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble());
		}

		@Override
		public void write(FriendlyByteBuf buffer) {
			buffer.writeDouble(Pumper);
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(PlayerVariablesSyncMessage message, PlayPayloadContext context) {
			// context.player() must be present, since get() throws on an empty Optional.
			context.workHandler().execute(() -> context.player().get().getData(PLAYER_VARIABLES).Pumper = message.Pumper());
		}
	}
}
