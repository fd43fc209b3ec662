/*
 * A static map from ad type to the platform and eCPM of its last show. Each save replaces the
 * entry for that type whole.
 */
package app.ads2;

import java.util.HashMap;
import java.util.Map;

/**
 * The eCPM last shown for each ad type: the adapters save it when an ad shows (platform and
 * eCPM) and hand it to the next request of that type as a mediation extra.
 */
public class AdCache {

    private static final Map<Integer, Map<String, String>> LAST_SHOWN = new HashMap<>();

    public static synchronized void save(int adType, String platform, String ecpm) {
        Map<String, String> shown = new HashMap<>();
        shown.put("platform", platform);
        shown.put("ecpm", ecpm);
        LAST_SHOWN.put(adType, shown);
    }

    /** The last shown platform and eCPM of the type, or null before any show. */
    public static synchronized Map<String, String> load(int adType) {
        Map<String, String> shown = LAST_SHOWN.get(adType);
        // Returns a copy, so callers can change it without touching the stored entry. Both methods
        // lock the class, guarding the shared map.
        return shown == null ? null : new HashMap<>(shown);
    }
}
