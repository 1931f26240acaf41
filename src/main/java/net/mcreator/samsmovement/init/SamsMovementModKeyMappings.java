/*
 * Client-only key bindings for dodge roll (default V) and dash (default C) in the misc category.
 * Each binding acts only on the press edge: it sends its message to the server and runs the same
 * pressAction locally. Each client tick, a separate listener calls m_90859_ on both bindings while
 * f_91080_ is null.
 */
package net.mcreator.samsmovement.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.samsmovement.SamsMovementMod;
import net.mcreator.samsmovement.network.DashMessage;
import net.mcreator.samsmovement.network.DodgerollMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SamsMovementModKeyMappings {
	public static final KeyMapping DODGEROLL = new KeyMapping("key.sams_movement.dodgeroll", GLFW.GLFW_KEY_V, "key.categories.misc") {
		// Last state m_7249_ saw; comparing against it makes a held key fire once rather than on
		// every repeated true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The 0, 0 arguments match the local pressAction call below, so both sides act on
				// identical input.
				SamsMovementMod.PACKET_HANDLER.sendToServer(new DodgerollMessage(0, 0));
				DodgerollMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH = new KeyMapping("key.sams_movement.dash", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SamsMovementMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DODGEROLL);
		event.register(DASH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// No phase is checked, so this runs in both the START and END phase of each client
			// tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DODGEROLL.m_90859_();
				DASH.m_90859_();
			}
		}
	}
}
