/*
 * Runs at the start of class_465's close method and, while ItemLoggerClient.mode is LOG, writes
 * the screen's container contents as Markdown to the shared logger. Instances of class_490 or
 * class_481 are skipped. Mode OFF returns before any check. The mode is read on each close, so a
 * change applies to the next screen closed.
 */
package www.wheelershigley.me.item_logger.mixin;

import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3936;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_481;
import net.minecraft.class_490;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import www.wheelershigley.me.item_logger.ItemLogger;
import www.wheelershigley.me.item_logger.client.ItemLoggerClient;
import www.wheelershigley.me.item_logger.modes.Mode;
import www.wheelershigley.me.item_logger.modes.Modes;

@Mixin(class_465.class)
public abstract class HandledScreenMixin<T extends class_1703> extends class_437 implements class_3936<T> {
	protected HandledScreenMixin(class_2561 text) { super(text); }

	@Inject(method="close", at=@At("HEAD"))
	private void close(CallbackInfo info) {
		if (ItemLoggerClient.mode.equals(Mode.OFF))
			return;

		// The cast through Object makes instanceof test the runtime screen type instead of the
		// mixin class.
		boolean is_player_inventory = ((Object) this instanceof class_490 ||
							 							(Object) this instanceof class_481);

		if (! is_player_inventory && ItemLoggerClient.mode.equals(Mode.LOG)) {
			ItemLogger.LOGGER.info(Modes.Logging.containerContentsToMarkdown(
			  (class_465<T>) (Object) this
			));
		}
	}
}
