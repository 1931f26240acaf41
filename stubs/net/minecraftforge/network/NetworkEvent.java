// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs at once; Forge queues it for the main thread.
			work.run();
		}

		public Player getSender() {
			return Minecraft.m_91087_().serverPlayer;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
