/*
 * Runs the client entry point with a command sequence and checks everything it prints to standard
 * output.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class PixelmonStudyModTest {
	@Test
	public void commandsMoveTheCheckIntoTheMoneyShownOnTheHud() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped to capture the output, and the finally block restores it even if
		// main throws.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[] { "getcheck", "setcheckamount", "getcheck", "getcheck", "checkmoney" });
		} finally {
			System.setOut(console);
		}
		String n = System.lineSeparator();
		// The first getcheck adds the initial checkAmount of 0, then two getchecks each add 100,
		// giving 200.0.
		assertEquals("[chat] Money: 200.0" + n + "[hud] 200.0 at (8, 6) colour FFFFFFFF" + n, out.toString());
	}
}
