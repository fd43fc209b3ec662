/*
 * Mutable holder keyed by a package name fixed at construction; the name, icon, data folder and
 * system flag are filled in afterwards through setters.
 */
package cache;

import android.graphics.drawable.Drawable;

/**
 * An app chosen for the memory clean of the phone optimisation screen.
 */
public class CacheInfo {
    private final String packageName;
    private String appName;
    private Drawable icon;
    private String dataDir;
    /**
     * Defaults to false until setSystem is called, so an entry counts as a non-system app unless
     * it is marked.
     */
    private boolean system;

    public CacheInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setDataDir(String dataDir) {
        this.dataDir = dataDir;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
