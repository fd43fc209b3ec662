package common;

import java.util.HashMap;

/**
 * Extra request fields, keyed by field number, that pages hand to the ad loaders; none unless a
 * page has set them.
 */
public class JsRequestHandler {

    private static final HashMap<Integer, String> EXTRAS = new HashMap<>();

    public static synchronized void putExtra(int key, String value) {
        EXTRAS.put(key, value);
    }

    public static synchronized HashMap<Integer, String> getExtras() {
        return new HashMap<>(EXTRAS);
    }
}
