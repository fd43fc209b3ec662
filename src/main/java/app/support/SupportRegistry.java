package app.support;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Support objects shared by the pages, by name; cleared when a page context is reset or
 * destroyed.
 */
public class SupportRegistry {
    private static final Map<String, Object> SUPPORTS = new ConcurrentHashMap<>();

    public static void register(String name, Object support) {
        SUPPORTS.put(name, support);
    }

    public static Object get(String name) {
        return SUPPORTS.get(name);
    }

    public static void clear() {
        SUPPORTS.clear();
    }
}
