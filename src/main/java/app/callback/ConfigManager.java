/*
 * Both methods have defaults, so an implementation overrides whichever name its screen uses, and
 * onTaskTick still reaches an overridden onCleaned.
 */
package app.callback;

/**
 * Told when a module's clean task has run. onTaskTick (the battery screen's name) passes the
 * value on to onCleaned (the memory clean's name: the bytes freed).
 */
public interface ConfigManager {
    default void onTaskTick(long value) {
        onCleaned(value);
    }

    default void onCleaned(long cleanedBytes) {
    }
}
