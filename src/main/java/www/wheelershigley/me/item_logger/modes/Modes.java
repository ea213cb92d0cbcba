/*
 * Builds a two-column Markdown table of name and count, one row per non-empty stack, in the order
 * the screen's handler lists them.
 */
package www.wheelershigley.me.item_logger.modes;

import net.minecraft.class_465;

public class Modes {
	public static class Logging {
		public static String containerContentsToMarkdown(class_465<?> screen) {
			// With no non-empty stacks, only these header rows return.
			String table = "| Item | Count |\n|---|---|";
			for (var stack : screen.method_17577().method_7602())
				if (! stack.method_7960())
					table += "\n| " + stack.method_7964().getString() + " | " + stack.method_7947() + " |";
			return table;
		}
	}
}
