/*
 * JUnit checks of the mod through SamsMovementExample. Each test gets its own harness, feeds it
 * command lines, and compares or searches the status printed after the last line.
 */
package net.mcreator.samsmovement;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SamsMovementModTest {
	private final SamsMovementExample game = new SamsMovementExample();

	private String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = game.run(line);
		return out;
	}

	@Test
	void dashPushesByTheLookAndSpendsTheChargeOnBothSides() {
		String dashed = ": dashes 0/1 rolls 1/1 motion 0.60 0.00 0.80 []\n";
		dashed = "client" + dashed + "server" + dashed;
		// One dash spends the single charge; pressing again with no charge left leaves both
		// players' status unchanged.
		assertEquals(dashed, run("tick 100", "key 67"));
		assertEquals(dashed, run("key 67"));
	}

	@Test
	void dodgeRollOnTheFloorProtectsTheServerPlayerAndPushesFartherWithQuickRoll() {
		String rolled = ": dashes 1/1 rolls 0/1 motion 0.90 0.25 1.20 [";
		assertEquals("client" + rolled + "]\nserver" + rolled + "effect.minecraft.resistance 15 ticks amplifier 5]\n", run("tick 100", "key 86"));
		// Motion adds up, so this second roll added 2.10 0.25 2.80 on top of the first roll's 0.90
		// 0.25 1.20.
		assertTrue(run("enchant 2", "tick 100", "key 86").contains("rolls 0/1 motion 3.00 0.50 4.00"));
		// Arguments run left to right, so the status after 100 ticks is compared with the status
		// after moving to y 3 and pressing roll; off the floor, the key must change nothing shown.
		assertEquals(run("tick 100"), run("y 3", "key 86"));
	}

	@Test
	void chargesComeBackOneEvery100TicksUpToTheMaximum() {
		run("attribute max_dashes 3", "attribute max_rolls 3");
		assertTrue(run("tick 299").contains("dashes 2/3 rolls 2/3"));
		assertTrue(run("tick 1").contains("dashes 3/3 rolls 3/3"));
		assertTrue(run("tick 100").contains("dashes 3/3 rolls 3/3"));
	}

	@Test
	void respawnKeepsTheFourValues() {
		run("attribute max_dashes 3", "attribute max_rolls 4", "tick 100");
		assertTrue(run("respawn").contains("server: dashes 1/3 rolls 1/4"));
	}
}
