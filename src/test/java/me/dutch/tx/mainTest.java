/*
 * Runs the stub server's console loop on scripted lines and compares all it prints. Each run
 * builds a fresh server with alice, whose leading + grants every permission, and bob, who holds
 * none.
 */
package me.dutch.tx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

/**
 * Types lines into the console start.
 */
public class mainTest
{

	static String run(String lines) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] { "+alice", "bob" });
		return out.toString("UTF-8");
	}

	@Test
	public void eachPermissionCheckRefusesAPlayerWithoutIt() throws Exception
	{
		String names = "troll stuck talkas hole carpet pigsplosion";
		// Replacing each space with a newline and bob turns the six names into six command lines,
		// each refused.
		assertEquals("[bob] §cYou dont have permission.\n".repeat(6), run("bob " + names.replace(" ", "\nbob ")));
	}

	@Test
	public void trollShowsEachPageAlone() throws Exception
	{
		// Pages one and two print ten lines and page three prints five. Page 9 prints only /troll,
		// which the stub sends when onCommand returns false.
		assertEquals(10, run("alice troll").split("\n").length);
		assertEquals(10, run("alice troll 2").split("\n").length);
		assertEquals(5, run("alice troll 3").split("\n").length);
		assertEquals("/troll\n", run("console troll 9"));
	}

	@Test
	public void eachCommandTrollsTheNamedPlayer() throws Exception
	{
		String at = " at 0.0 64.0 0.0";
		String effect = ", duration=200, amplifier=1]";
		// Each case holds the typed command, the lines its effect prints and the confirmation
		// word. Bob stands at 0 64 0, so hole clears y 63 down to 59.
		String[][] cases = {
			{ "hole bob", "block 0 63 0 AIR\nblock 0 62 0 AIR\nblock 0 61 0 AIR\nblock 0 60 0 AIR\nblock 0 59 0 AIR", "holed" },
			{ "pigsplosion bob", ("spawn PIG" + at + "\n").repeat(9) + "spawn PIG" + at, "pigsploded" },
			{ "damage bob", "damage bob 6.0", "damaged" },
			{ "scare bob", "sound CREEPER_HISS to bob", "scared" },
			{ "web bob", "block 0 64 0 WEB", "webbed" },
			{ "tnt bob", "spawn PRIMED_TNT" + at, "tnt'ed" },
			{ "explode bob", "explosion 4.0" + at, "exploded" },
			{ "poison bob", "bob PotionEffect[type=POISON" + effect, "poisoned" },
			{ "wither bob", "bob PotionEffect[type=WITHER" + effect, "withered" },
			{ "paranoia bob", "bob PotionEffect[type=BLINDNESS" + effect, "paranoid" },
			{ "strike bob", "lightning" + at, "struck" },
			{ "witchit bob", "spawn WITCH" + at, "witched" },
			{ "fakecrash bob", "kick bob: Timed out", "fake crashed" },
			{ "launch bob", "bob Vector[x=0.0, y=3.0, z=0.0]", "launched" },
			{ "talkas bob hello there", "<bob> hello there", "talked as" } };
		for(String[] c : cases)
		{
			assertEquals(c[1] + "\n[alice] §aYou '" + c[2] + "' bob.\n", run("alice " + c[0]));
		}
		// The coordinates are random, so a pattern is used. y is 64.0 because the flat world's top
		// block is stone at 63.
		assertTrue(run("alice randomtp bob").matches("teleport bob to -?\\d+\\.0 64\\.0 -?\\d+\\.0\n.*'randomly teleported' bob.\n"));
	}

	@Test
	public void stuckHoldsTheTargetUntilUsedAgain() throws Exception
	{
		// The first stuck adds bob, so his move is cancelled and prints nothing. The second
		// removes him, and the same move teleports him.
		assertEquals("[alice] §aYou 'stuck' bob.\n".repeat(2) + "teleport bob to 3.0 64.0 0.0\n", run("alice stuck bob\nbob move 3 64 0\nalice stuck bob\nbob move 3 64 0"));
	}

	@Test
	public void wrongArgumentsDoNothing() throws Exception
	{
		for(String usage : new String[] { "hole bob x", "pigsplosion bob x", "damage bob x", "talkas bob" })
		{
			String command = usage.split(" ")[0];
			// No name gives the prompt and carl gives not found. A wrong count returns false, so
			// /command follows; talkas bob with no message counts as a wrong count.
			assertEquals("§cPlease specify a player.\n§cPlayer not found.\n/" + command + "\n", run("console " + command + "\nconsole " + command + " carl\nconsole " + usage));
		}
	}

	@Test
	public void carpetLiftsTheSenderOntoGlass() throws Exception
	{
		// Alice lands at 0 74 0 over glass ending at 1 73 1. The extra argument and the console
		// sender each give false, so /carpet follows.
		assertTrue(run("alice carpet\nalice carpet x\nconsole carpet").endsWith("block 1 73 1 GLASS\nteleport alice to 0.0 74.0 0.0\n[alice] §aYou are on your 'carpet'.\n[alice] /carpet\n/carpet\n"));
	}

	@Test
	public void signLinesTakeTheirColours() throws Exception
	{
		// The text splits at | into four lines, padded with empty ones, and each ampersand code
		// must come out with §.
		assertEquals("sign §aHi|§lyou||\n", run("bob sign &aHi|&lyou"));
	}

}
