// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_2561 method_7964, int method_7947) {
	public boolean method_7960() { return method_7947 <= 0; }
}
