/*
 * Values of ItemLoggerClient.mode: OFF turns logging on screen close off, LOG turns it on.
 */
package www.wheelershigley.me.item_logger.modes;

public enum Mode {
	OFF,
	LOG,
}
