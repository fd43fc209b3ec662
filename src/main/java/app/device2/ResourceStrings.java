/*
 * Reads string values from the app's manifest meta-data by key. When no Context is given it falls
 * back to the running Application, and every failure gives "". The three getters are fixed-key
 * shortcuts that call resolve with a null Context.
 */
package app.device2;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The app's server addresses, read from the manifest's &lt;meta-data&gt; (the "base" section of
 * AndroidManifest.xml). Every value is a base URL ending in "/". A missing entry gives "".
 */
public class ResourceStrings {

    /** Base of the v1 endpoints and the default base of HttpRequest (ApiUrls.getBaseUrl). */
    public static final String KEY_BASE_URL = "QFQ_BASE_URL";
    /** Base of the H5 pages (ApiUrls.getWebBase). */
    public static final String KEY_WEB_URL = "QFQ_WEB_URL";
    /** Base of the in-app web pages such as help and member bind (ApiUrls.getWebTestBase). */
    public static final String KEY_WEB_PAGE_URL = "QFQ_WEB_PAGE_URL";

    /**
     * The base URL stored under key, e.g. QFQ_DM_DATA4_API or its test twin
     * QFQ_DM_DATA4_API_TEST; prod tells which of the two kinds the key is, both are read alike.
     */
    public static String resolve(Context context, String key, boolean prod) {
        // With no Context the Application is found through ActivityThread, so static code with no
        // Context can still do the lookup.
        if (context == null) {
            context = currentApplication();
        }
        if (context == null) {
            return "";
        }
        try {
            // Without GET_META_DATA the returned ApplicationInfo carries no metaData bundle.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.get returns any type, so a value the manifest parsed as a number or boolean
            // still comes back as text through String.valueOf.
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getSubtitle() {
        return resolve(null, KEY_BASE_URL, true);
    }

    public static String getFooter() {
        return resolve(null, KEY_WEB_URL, true);
    }

    public static String getPrompt() {
        return resolve(null, KEY_WEB_PAGE_URL, true);
    }

    /** The running Application, for the lookups that get no Context. */
    private static Application currentApplication() {
        try {
            // Calls the hidden ActivityThread.currentApplication by reflection. Any failure, such
            // as a missing class or method or a denied access, becomes null, and resolve then
            // returns "".
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
