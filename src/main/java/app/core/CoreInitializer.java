package app.core;

import app.resource.ApiClient;

/**
 * Hands the pages' shared resource cache to the page layer; the last cache given is the one in use.
 */
public class CoreInitializer {
    private static ApiClient resourceCache;

    public static void init(ApiClient cache) {
        resourceCache = cache;
    }

    public static ApiClient getResourceCache() {
        return resourceCache;
    }
}
