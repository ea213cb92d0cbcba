/*
 * Holds the client's mode in one shared static field, starting at LOG.
 */
package www.wheelershigley.me.item_logger.client;

import www.wheelershigley.me.item_logger.modes.Mode;

public class ItemLoggerClient {
	public static Mode mode = Mode.LOG;
}
