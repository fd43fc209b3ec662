/*
 * Immutable pair of package name and display name, both fixed at construction.
 */
package model;

/**
 * An installed app the virus scan found at risk.
 */
public class AppInfo {
    private final String packageName;
    private final String appName;

    /**
     * Values are stored as given, null included.
     */
    public AppInfo(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }
}
