/*
 * Runs the client Main in-process with standard output captured. It then checks that the printed
 * registration report contains the lines expected for this mod.
 */
package net.mcreator.revenge;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class RevengeModTest {
	/**
	 * Replaces System.out with a byte buffer only while Main runs and restores it in finally, so a
	 * throwing launch does not leave later output captured; returns all text printed.
	 */
	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			Main.main(args);
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void startShowsEverythingTheModAdds() throws Exception {
		String out = run();
		// Each expected string need only appear somewhere in the output, in any order; strings
		// ending in a newline also fix where that printed line ends.
		for (String line : new String[] {"item revenge:soulportal: BlockItem",
				"icon revenge:banishing_knife: [revenge:purgatoryportal, revenge:resinarmor_helmet, revenge:resinarmor_chestplate, revenge:resinarmor_leggings, revenge:resinarmor_boots, revenge:banishing_knife, revenge:raw_electrum, revenge:electrumingot, revenge:icecharmsmall, revenge:icecharmmedium, revenge:fortresscharm, revenge:heartcontainerfull, revenge:heartcontainerempty, revenge:soultoken, revenge:skulkdust, revenge:recoverysoulx, revenge:vorpalsword, revenge:beelarbaitem]",
				"[MobEffectInstance[getEffect=revenge:drunk, getDuration=3600, getAmplifier=0,",
				"tab minecraft:spawn_eggs gets [revenge:silkspider_spawn_egg, revenge:skulkcrawler_spawn_egg]",
				"SpawnEggItem\n  spawns Spider\n",
				"revenge:windburst drawn by ThrownItemRenderer",
				"leggings worn shows revenge:textures/models/armor/silkrobe_layer_2.png\n",
				"boots worn shows revenge:textures/models/armor/silkrobe_layer_1.png\n"})
			assertTrue(line, out.contains(line));
	}

	@Test
	public void portalOnlyForOperators() throws Exception {
		// Main is called again for each run: without --op the op_blocks tab must be empty, and
		// with --op it must list revenge:purgatoryportal.
		assertTrue(run().contains("tab minecraft:op_blocks gets []"));
		assertTrue(run("--op").contains("tab minecraft:op_blocks gets [revenge:purgatoryportal]"));
	}
}
