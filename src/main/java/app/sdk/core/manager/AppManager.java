/*
 * A singleton that builds user-facing texts from the app's string resources; getConfig returns the
 * manager itself.
 */
package app.sdk.core.manager;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;

import dirty.cat.chargingbox.litbox.R;

/**
 * The app's texts the SDK layer shows, read from the app's resources.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public AppManager getConfig() {
        return this;
    }

    /** the opening of a permission request: who asks for it */
    public String getPromptText() {
        SdkApplication app = SdkApplication.instance;
        // The app name is formatted into sdk_permission_prompt. SdkApplication.instance must
        // already be set, or this throws a NullPointerException.
        return app.getString(R.string.sdk_permission_prompt, app.getString(R.string.app_name));
    }
}
