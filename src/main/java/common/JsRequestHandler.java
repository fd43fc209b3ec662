/*
 * Holds a private map of extra request fields that nothing ever fills, and hands callers copies of
 * it.
 */
package common;

import java.util.HashMap;

/**
 * Extra request fields, keyed by field number, that the ad loaders read; no page sets any, so
 * none.
 */
public class JsRequestHandler {

    private static final HashMap<Integer, String> EXTRAS = new HashMap<>();

    public static synchronized HashMap<Integer, String> getExtras() {
        // A copy is returned, so entries a caller adds never reach the shared map.
        return new HashMap<>(EXTRAS);
    }
}
