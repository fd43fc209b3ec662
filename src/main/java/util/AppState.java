/*
 * Treats the app as opened whenever the lifecycle manager reports a top activity. A null top
 * activity means no screen is open.
 */
package util;

import welrofen.gqagljkc7.ren9.slhhlaeib5.lifecycle.AppLifecycleManager;

/**
 * Whether the app has opened a screen of its own: ad views load only then.
 */
public class AppState {

    public static boolean isAppOpened() {
        return AppLifecycleManager.getInstance().getTopActivity() != null;
    }
}
