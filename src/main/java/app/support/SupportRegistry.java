/*
 * Keeps a concurrent map of shared objects by name; clear empties it and may be called from any
 * thread.
 */
package app.support;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Support objects shared by the pages, by name; nothing registers one, and a page context's
 * reset or destroy clears them.
 */
public class SupportRegistry {
    private static final Map<String, Object> SUPPORTS = new ConcurrentHashMap<>();

    public static void clear() {
        SUPPORTS.clear();
    }
}
