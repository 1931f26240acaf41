/*
 * Sets up the mod. Its constructor attaches the enchantment and attribute registers to the mod
 * event bus so their entries get registered. One shared network channel carries every message, and
 * addNetworkMessage gives each message type the next numeric id on that channel.
 */
package net.mcreator.samsmovement;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.samsmovement.init.SamsMovementModAttributes;
import net.mcreator.samsmovement.init.SamsMovementModEnchantments;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sams_movement")
public class SamsMovementMod {
	public static final String MODID = "sams_movement";

	public SamsMovementMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SamsMovementModEnchantments.REGISTRY.register(bus);
		SamsMovementModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Both sides report and accept only the version string "1", so a peer on any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID++ gives 0 to the first registration, 1 to the second and so on, so each
		// message's id depends on call order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
