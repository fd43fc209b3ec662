/*
 * Static holders for the application and its channel. Both stay null until setup runs, and a later
 * setup call overwrites them.
 */
package app.sdk.core;

import android.app.Application;

/**
 * The application and its channel, as SdkApplication sets them in its main process.
 */
public class AppContext {
    public static Application application;
    public static String channel;

    public static void setup(Application app, String appChannel) {
        application = app;
        channel = appChannel;
    }
}
