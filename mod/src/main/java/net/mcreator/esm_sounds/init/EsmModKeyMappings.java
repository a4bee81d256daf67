/*
 * Defines three client key mappings. On a fresh press, each one sends its matching message to the
 * server and runs that message's pressAction locally. The mod-bus handler adds all three to the
 * game's key list. A nested listener on the default event bus polls them on each client tick.
 */
package net.mcreator.esm_sounds.init;

import net.mcreator.esm_sounds.EsmMod;
import net.mcreator.esm_sounds.network.ReSetMusicKeybind1Message;
import net.mcreator.esm_sounds.network.ReSetMusicKeybind2Message;
import net.mcreator.esm_sounds.network.ReSetMusicKeybind3Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EsmModKeyMappings {
	/**
	 * Uses key code -1 as its default and the misc category. isDownOld keeps the last state, so
	 * only a false-to-true change acts: holding the key gives repeated true calls that do nothing,
	 * and a release resets the state for the next press.
	 */
	public static final KeyMapping RE_SET_MUSIC_KEYBIND_1 = new KeyMapping("key.esm.re_set_music_keybind_1", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EsmMod.PACKET_HANDLER.sendToServer(new ReSetMusicKeybind1Message(0, 0));
				// Right after the packet is queued, the same action runs on the client, with zeros
				// for both arguments in both calls.
				ReSetMusicKeybind1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same rising-edge logic as the first mapping, but sends ReSetMusicKeybind2Message.
	 */
	public static final KeyMapping RE_SET_MUSIC_KEYBIND_2 = new KeyMapping("key.esm.re_set_music_keybind_2", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EsmMod.PACKET_HANDLER.sendToServer(new ReSetMusicKeybind2Message(0, 0));
				ReSetMusicKeybind2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RE_SET_MUSIC_KEYBIND_3 = new KeyMapping("key.esm.re_set_music_keybind_3", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EsmMod.PACKET_HANDLER.sendToServer(new ReSetMusicKeybind3Message(0, 0));
				ReSetMusicKeybind3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RE_SET_MUSIC_KEYBIND_1);
		event.register(RE_SET_MUSIC_KEYBIND_2);
		event.register(RE_SET_MUSIC_KEYBIND_3);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are polled only while this Minecraft field is null; on other ticks they
			// are left alone.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RE_SET_MUSIC_KEYBIND_1.m_90859_();
				RE_SET_MUSIC_KEYBIND_2.m_90859_();
				RE_SET_MUSIC_KEYBIND_3.m_90859_();
			}
		}
	}
}
