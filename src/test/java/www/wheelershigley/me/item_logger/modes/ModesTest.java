/*
 * Checks that the table keeps stack order, prints name and count per row, and drops the empty
 * stack.
 */
package www.wheelershigley.me.item_logger.modes;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_465;
import org.junit.Test;

public class ModesTest {
	@Test
	public void tableListsNonEmptyStacksInOrder() {
		class_1703 handler = new class_1703(List.of(
			new class_1799(() -> "Stone", 64), new class_1799(() -> "Air", 0), new class_1799(() -> "Apple", 3)));
		assertEquals("| Item | Count |\n|---|---|\n| Stone | 64 |\n| Apple | 3 |",
			Modes.Logging.containerContentsToMarkdown(new class_465<>(handler)));
	}
}
