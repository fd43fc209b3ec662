/*
 * Keeps content ids mapped to package names, with one shared instance created lazily by Registry.
 */
package jsb;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The ads whose app status (installed, opened) pages listen to: each registered ad's content id
 * with the package of its app.
 */
public class AppStatusHub {

    /**
     * Insertion-ordered; a repeated content id keeps its place and takes the newest package.
     */
    private final Map<String, String> packagesByContent = new LinkedHashMap<>();

    public synchronized void notifyStatus(String contentId, String packageName) {
        packagesByContent.put(contentId, packageName);
    }

    public static class Registry {
        private static AppStatusHub manager;

        /**
         * Synchronized so concurrent first calls still create a single hub.
         */
        public static synchronized AppStatusHub getManager(Context context) {
            if (manager == null) {
                manager = new AppStatusHub();
            }
            return manager;
        }
    }
}
