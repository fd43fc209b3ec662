/*
 * Generic unit of work that either returns a result or throws.
 */
package app.load;

/**
 * The background work of a {@link app.netusage.LoadTask}: runs off the main thread and returns the
 * result handed to its {@link Callback2}.
 */
public interface Task<T> {
    T call() throws Exception;
}
