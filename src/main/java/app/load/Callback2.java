/*
 * Single-method callback that receives a result of the generic type.
 */
package app.load;

/**
 * Receives the result of a {@link app.netusage.LoadTask} on the main thread; null when the work
 * failed.
 */
public interface Callback2<T> {
    void onResult(T result);
}
