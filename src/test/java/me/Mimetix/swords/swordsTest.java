/*
 * Runs the plugin through the stub server's main, feeding command lines on standard input and
 * checking the printed output.
 */
package me.Mimetix.swords;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class swordsTest {
	/**
	 * Both streams are swapped before main starts, since main reads System.in and prints recipes
	 * and replies to System.out.
	 */
	private String run(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		Server.main(null);
		return out.toString();
	}

	@Test
	public void enableAddsFourSwordRecipes() throws Exception {
		assertEquals("1 GOLD_SWORD -> WOOD_SWORD\n4 WOOD_SWORD -> STONE_SWORD\n4 STONE_SWORD -> IRON_SWORD\n4 IRON_SWORD -> DIAMOND_SWORD\n", run(""));
	}

	@Test
	public void commandsReplyByTheirNodes() throws Exception {
		assertTrue(run("swords.swords swords").endsWith("version 1.7!\n"));
		assertTrue(run("swords.bukkit SwordsBukkit").endsWith("/sword-upgrades/\n"));
		assertTrue(run("swords.author author").endsWith("/sam-example\n"));
		// A lone word runs as the console, which holds every node.
		assertTrue(run("author").endsWith("/sam-example\n"));
		// The sender here is a player holding only the node "-".
		assertTrue(run("- swords").endsWith("permission to do that!\n"));
	}
}
