/*
 * A singleton whose getConfig reads SdkApplication.instance afresh on every call instead of
 * caching it, so it always reflects that field's current value.
 */
package app.sdk.core.config;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;

/**
 * The SDK's runtime switches: they are the application's (test environment, web site).
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public SdkApplication getConfig() {
        return SdkApplication.instance;
    }
}
