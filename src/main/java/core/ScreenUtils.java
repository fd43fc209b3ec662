/*
 * A singleton that gives the update check the application object held by AppContext.
 */
package core;

import android.content.Context;

import app.sdk.core.AppContext;

/** The application context the update check reads its device and package facts from. */
public class ScreenUtils {
    private static final ScreenUtils INSTANCE = new ScreenUtils();

    public static ScreenUtils getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        // Returns whatever AppContext.application holds at call time; nothing in this class sets
        // it.
        return AppContext.application;
    }
}
