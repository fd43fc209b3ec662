/*
 * Runs a loader on a ThreadUtils2 worker and then posts its result to the main handler. The
 * consumer therefore always runs on the main thread, even when the loader fails.
 */
package ui.statusbar;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import app.core.ThreadUtils2;

/**
 * Runs a loader off the main thread and hands its result to the main thread. A loader that
 * throws hands on null.
 */
public class RewardModel {

    public static <T> void load(Callable<T> loader, Consumer<T> onResult) {
        ThreadUtils2.execute(() -> {
            // Starts as null, so a throwing loader still reaches onResult, with null, and callers
            // must handle that.
            T result = null;
            try {
                result = loader.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Copied into a final local because the posted lambda can only capture effectively
            // final variables.
            final T value = result;
            ThreadUtils2.MAIN_HANDLER.post(() -> onResult.accept(value));
        });
    }
}
