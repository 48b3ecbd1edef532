/*
 * Runs the plugin end to end: each test feeds command lines to the stub server under given
 * permissions and compares what the senders were sent. Each command is checked for an allowed and
 * a refused sender, and for help text on unexpected arguments.
 */
package org.FenmeFen.SWI;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class SeparateWorldItemsTest {
	private static final String REFUSED = "do not have permission to execute this command!\n";

	/**
	 * Input is read from the lines, and output is captured; System.out is restored even if
	 * Server.main throws.
	 */
	private String run(String lines, String... permissions) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Server.main(permissions);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void reload() throws Exception {
		String reloaded = "configuration successfully reloaded!\n";
		// Both lines are expected to reload, so the subcommand must match regardless of case.
		assertEquals(reloaded + reloaded, run("swi reload\nswi RELOAD\n", "swi.reload"));
		assertEquals(REFUSED, run("swi reload\n", "swi.version"));
	}

	@Test
	public void swiHelp() throws Exception {
		assertTrue(run("swi reload now\n", "swi.reload").contains("\n\u00a79 Version: use /swiv\n"));
	}

	@Test
	public void version() throws Exception {
		assertEquals("VERSION SEPARE WORLD ITEMS 1.2.3\n", run("swiv Version\n", "swi.version"));
		// With no permissions, hasPermission is false for every name.
		assertEquals(REFUSED, run("swiv version\n"));
	}

	@Test
	public void swivHelp() throws Exception {
		assertTrue(run("swiv\n").contains("\n\u00a79 Version: 1.2.3\n"));
	}
}
