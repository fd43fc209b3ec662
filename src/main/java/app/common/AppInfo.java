/*
 * Supplies the server base URLs that requests are built on. Most are read through
 * ResourceStrings.resolve from a manifest meta-data key, and getWebBaseUrl comes from
 * ResourceStrings.getFooter instead. getApiBaseUrl and getMemberUrl return exactly what getBaseUrl
 * and getApiUrl return, so changing one key moves every caller of either name. Nothing is cached:
 * each call resolves the value again.
 */
package app.common;

import app.device2.ResourceStrings;

/**
 * The server addresses as most screens ask for them, read through {@link ResourceStrings} from the
 * manifest's meta-data (production keys). Each is a base URL ending in "/" to which the caller
 * appends its path.
 */
public class AppInfo {

    /** Meta-data key of the page CharacterManager opens for the character (idiom) game. */
    public static final String KEY_CHARACTER_URL = "QFQ_CHARACTER_URL";

    /** Root of the "api/..." endpoints (QFQ_DM_DATA4_API). */
    public static String getBaseUrl() {
        return ResourceStrings.resolve(null, "QFQ_DM_DATA4_API", true);
    }

    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    /** Base of the v2 endpoints ("Withdraw/...", "Home/..."): QFQ_DM_DATA_API_V2 plus "v2/". */
    public static String getApiUrl() {
        // The "v2/" suffix is added after resolving, so the meta-data value itself must end with
        // "/" for the joined base to be well formed.
        return ResourceStrings.resolve(null, "QFQ_DM_DATA_API_V2", true) + "v2/";
    }

    public static String getMemberUrl() {
        return getApiUrl();
    }

    /** Base of the H5 game pages. */
    public static String getWebBaseUrl() {
        return ResourceStrings.getFooter();
    }

    /** The URL of the character page. */
    public static String getCharacterId() {
        return ResourceStrings.resolve(null, KEY_CHARACTER_URL, true);
    }
}
