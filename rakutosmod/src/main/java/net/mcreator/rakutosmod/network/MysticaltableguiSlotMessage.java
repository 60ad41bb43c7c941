/*
 * Carries a slot event from the mystical table screen to the server and turns it into procedure
 * calls. The record's six ints are serialized by STREAM_CODEC, which is registered with handleData
 * during common setup. When a packet arrives, handleData passes its fields to handleSlotAction on
 * the server thread, and that method picks a procedure from the slot index and change type.
 */
package net.mcreator.rakutosmod.network;

import net.mcreator.rakutosmod.RakutosModMod;
import net.mcreator.rakutosmod.procedures.ItemtakenfrominputProcedure;
import net.mcreator.rakutosmod.procedures.ItemtakenfromoutputslotProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MysticaltableguiSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) implements CustomPacketPayload {

	public static final Type<MysticaltableguiSlotMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("rakutos_mod", "mysticaltablegui_slots"));
	/**
	 * Writes the six ints in component order, and the decoder reads them back in that same order,
	 * so reordering either side would scramble the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MysticaltableguiSlotMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MysticaltableguiSlotMessage message) -> {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}, (RegistryFriendlyByteBuf buffer) -> new MysticaltableguiSlotMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<MysticaltableguiSlotMessage> type() {
		return TYPE;
	}

	/**
	 * Acts only on packets flowing to the server. The work is queued onto the main thread, and any
	 * exception thrown there disconnects the sender with the exception's message.
	 */
	public static void handleData(final MysticaltableguiSlotMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				handleSlotAction(context.player(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.level();
		// Skips everything when the chunk holding the block position is not loaded. Block
		// coordinates become chunk coordinates by dividing by 16 and rounding down, so x = -1
		// gives -1 and z = 35 gives 2.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Slots 0 to 6 run the input procedure for change type 0 or 1; slot 3 with type 1 is one
		// example. Any other change type, or a slot above 7, runs nothing.
		if (slot == 0 && changeType == 0) {
			ItemtakenfrominputProcedure.execute(entity);
		}
		if (slot == 0 && changeType == 1) {
			ItemtakenfrominputProcedure.execute(entity);
		}
		if (slot == 1 && changeType == 0) {
			ItemtakenfrominputProcedure.execute(entity);
		}
		if (slot == 1 && changeType == 1) {
			ItemtakenfrominputProcedure.execute(entity);
		}
		if (slot == 2 && changeType == 0) {
			ItemtakenfrominputProcedure.execute(entity);
		}
		if (slot == 2 && changeType == 1) {
			ItemtakenfrominputProcedure.execute(entity);
		}
		if (slot == 3 && changeType == 0) {
			ItemtakenfrominputProcedure.execute(entity);
		}
		if (slot == 3 && changeType == 1) {
			ItemtakenfrominputProcedure.execute(entity);
		}
		if (slot == 4 && changeType == 0) {
			ItemtakenfrominputProcedure.execute(entity);
		}
		if (slot == 4 && changeType == 1) {
			ItemtakenfrominputProcedure.execute(entity);
		}
		if (slot == 5 && changeType == 0) {
			ItemtakenfrominputProcedure.execute(entity);
		}
		if (slot == 5 && changeType == 1) {
			ItemtakenfrominputProcedure.execute(entity);
		}
		if (slot == 6 && changeType == 0) {
			ItemtakenfrominputProcedure.execute(entity);
		}
		if (slot == 6 && changeType == 1) {
			ItemtakenfrominputProcedure.execute(entity);
		}
		// Slot 7 reacts only to change type 1, which calls the output procedure; type 0 on slot 7
		// does nothing.
		if (slot == 7 && changeType == 1) {
			ItemtakenfromoutputslotProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RakutosModMod.addNetworkMessage(TYPE, STREAM_CODEC, MysticaltableguiSlotMessage::handleData);
	}
}
