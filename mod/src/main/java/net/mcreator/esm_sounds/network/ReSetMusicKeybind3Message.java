/*
 * Network message holding two ints, type and pressedms, registered at common setup through
 * EsmMod.addNetworkMessage with its encoder, decoding constructor and handler. On receipt the
 * handler queues pressAction for the sending player. pressAction returns early when m_46805_
 * rejects the player's block position, and otherwise runs ReSetMusicKeybind3OnKeyPressedProcedure
 * only for type 0.
 */
package net.mcreator.esm_sounds.network;

import java.util.function.Supplier;

import net.mcreator.esm_sounds.EsmMod;
import net.mcreator.esm_sounds.procedures.ReSetMusicKeybind3OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReSetMusicKeybind3Message {
	/**
	 * Written and read as two ints in this order, type then pressedms; changing one side without
	 * the other swaps the values.
	 */
	int type, pressedms;

	public ReSetMusicKeybind3Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ReSetMusicKeybind3Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReSetMusicKeybind3Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReSetMusicKeybind3Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, while the packet is marked handled
		// straight away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 is accepted and ignored.
		if (type == 0) {
			ReSetMusicKeybind3OnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EsmMod.addNetworkMessage(ReSetMusicKeybind3Message.class, ReSetMusicKeybind3Message::buffer, ReSetMusicKeybind3Message::new, ReSetMusicKeybind3Message::handler);
	}
}
