/*
 * Hook that takes no arguments, returns nothing and may throw.
 */
package app.load;

/**
 * Runs on the main thread just before a {@link app.netusage.LoadTask} starts its background work,
 * e.g. to show a loading indicator.
 */
public interface Loader2<T> {
    void load() throws Exception;
}
