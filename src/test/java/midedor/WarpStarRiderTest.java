/*
 * Runs the mod's declared main and client entrypoints once with standard error captured, builds
 * the Tools and Utilities tab once, then checks the shared results: the tab's only item, its id
 * and stack size, the client load message, and the item's glint and tooltip.
 */
package midedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Knot;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the mod once, as the loader does.
class WarpStarRiderTest {
	/**
	 * Holds everything written to standard error while the entrypoints run; the client test
	 * searches it.
	 */
	private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
	private static List<class_1792> tab;

	@BeforeAll
	static void start() throws Exception {
		PrintStream err = System.err;
		System.setErr(new PrintStream(LOG, true));
		try {
			Knot.start();
		} finally {
			// Restored in finally, so a failing entrypoint doesn't leave later output redirected.
			System.setErr(err);
		}
		tab = Knot.buildToolsAndUtilities();
	}

	@Test
	void registersTheStarAndAddsOnlyItToTheToolsTab() {
		assertEquals(1, tab.size());
		// String.valueOf turns a missing id into "null", so an unregistered item fails the
		// comparison instead of throwing.
		assertEquals("warp-star-rider-i6zwlwls:midedor", String.valueOf(class_7923.field_41178.method_10221(tab.get(0))));
		assertEquals(1, tab.get(0).settings.maxCount);
	}

	@Test
	void clientEntrypointLogsItsLoad() {
		assertTrue(LOG.toString().contains("Warp Star Rider Mod Client Initializer loaded."));
	}

	@Test
	void starGlintsAndShowsItsTwoTooltipLines() {
		class_1799 stack = new class_1799(tab.get(0));
		List<class_2561> lines = new ArrayList<>();
		tab.get(0).method_67187(stack, null, null, lines::add, null);
		assertTrue(tab.get(0).method_7886(stack));
		assertEquals(List.of(
				new class_2561("★ Hold to fly! ★", class_124.field_1065),
				new class_2561("A mystical star from another world", class_124.field_1080)), lines);
	}
}
