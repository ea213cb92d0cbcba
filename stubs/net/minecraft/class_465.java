// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	private final T handler;
	public class_465(T handler) { super(null); this.handler = handler; }
	public T method_17577() { return handler; }
	/**
	 * Empty here, unlike Minecraft, where it closes the screen.
	 */
	public void close() { }
}
