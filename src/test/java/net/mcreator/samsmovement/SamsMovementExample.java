/*
 * Runs the mod from text commands with no game. Loading the class boots the mod, and the
 * constructor gives the shared Minecraft a player in f_91074_ and one in serverPlayer. Each player
 * is on its own Level with a block under it. run applies one line to the players or the event bus
 * and returns both players' status, and main pipes standard input through run line by line.
 */
package net.mcreator.samsmovement;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.util.HashMap;
import java.util.Locale;
import java.util.Scanner;

import net.mcreator.samsmovement.init.SamsMovementModEnchantments;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SamsMovementExample {
	static {
		// Runs once before any instance exists, which puts the mod's attributes, enchantments,
		// listeners and channel messages in place; without it, the attribute lookups in status
		// give null.
		FMLJavaModLoadingContext.load();
	}

	private final Minecraft game = Minecraft.m_91087_();

	public SamsMovementExample() {
		game.f_91074_ = player(new Level(true, new HashMap<>()));
		game.serverPlayer = player(new Level(false, new HashMap<>()));
	}

	public static void main(String[] args) {
		SamsMovementExample example = new SamsMovementExample();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();)
			System.out.print(example.run(input.nextLine()));
	}

	public String run(String line) {
		String[] word = line.split(" ");
		Player[] players = {game.f_91074_, game.serverPlayer};
		try {
			switch (word[0]) {
				case "tick" -> {
					// Each tick posts phase START then END, and in each phase both players get a
					// PlayerTickEvent before the single ClientTickEvent; "tick 2" posts 12 events.
					for (int i = Integer.parseInt(word[1]); i > 0; i--)
						for (TickEvent.Phase phase : TickEvent.Phase.values()) {
							for (Player player : players)
								EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
							EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
						}
				}
				// KeyMapping.press affects every registered mapping with this code; an unknown
				// code changes nothing.
				case "key" -> KeyMapping.press(Integer.parseInt(word[1]));
				case "respawn" -> {
					game.serverPlayer = player(players[1].m_9236_());
					// The new server player is built in the old player's level, and Clone
					// listeners receive the new player together with the old one.
					EVENT_BUS.post(new PlayerEvent.Clone(game.serverPlayer, players[1]));
				}
				default -> {
					for (Player player : players)
						switch (word[0]) {
							case "attribute" -> attribute(player, word[1]).m_22100_(Double.parseDouble(word[2]));
							case "enchant" -> {
								ItemStack leggings = new ItemStack();
								leggings.put(SamsMovementModEnchantments.QUICK_ROLL.get(), Integer.parseInt(word[1]));
								player.m_8061_(EquipmentSlot.LEGS, leggings);
							}
							case "y" -> player.m_6034_(0, Double.parseDouble(word[1]), 0);
							default -> throw new IllegalArgumentException();
						}
				}
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException | NullPointerException e) {
			return "unknown line: " + line + "\n";
		}
		return status("client", game.f_91074_) + status("server", game.serverPlayer);
	}

	private static Player player(Level level) {
		level.blocks().put(new BlockPos(0, 0, 0), Blocks.f_50069_);
		Player player = new Player(level);
		player.m_6034_(0, 1, 0);
		// With a yaw of -36.87, m_20154_ gives a look vector of about 0.6, 0, 0.8, which is the
		// dash motion the tests expect.
		player.m_146922_(-36.87f);
		return player;
	}

	private static String status(String side, Player player) {
		// %.0f prints charges and maxima as whole numbers, and the last %s prints the effect
		// collection, which is [] when it is empty.
		return String.format(Locale.ROOT, "%s: dashes %.0f/%.0f rolls %.0f/%.0f motion %.2f %.2f %.2f %s%n", side,
				attribute(player, "dash_charges").m_22135_(), attribute(player, "max_dashes").m_22135_(), attribute(player, "roll_charges").m_22135_(),
				attribute(player, "max_rolls").m_22135_(), player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_, player.m_21220_());
	}

	private static AttributeInstance attribute(Player player, String name) {
		return player.m_21051_(ForgeRegistries.ATTRIBUTES.get(new ResourceLocation(SamsMovementMod.MODID, name)));
	}
}
