/*
 * Holds the details gathered about one app package, from its identity and icon to its version,
 * size and category, for use in selectable lists. Fields are filled one at a time through setters
 * after construction; none is required and none is checked. An entry starts out selected, so it
 * counts as chosen until setSelected(false) is called. toString reports most fields for logging
 * but leaves out category and dataDir.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

import model.ApkCategory;

public class ApkInfo {
    private String packageName;
    private String appName;
    private Drawable icon;
    /**
     * packagePath and dataDir are stored as plain strings; nothing here checks that the paths
     * exist.
     */
    private String packagePath;
    private String versionName;
    private int versionCode;
    private boolean system;
    /**
     * Kept as a long, so values above Integer.MAX_VALUE fit.
     */
    private long size;
    private boolean selected;
    private ApkCategory category;
    private String dataDir;

    /**
     * Apart from selected, fields keep Java defaults: null for references, 0 for versionCode and
     * size, and false for system.
     */
    public ApkInfo() {
        buildTag(2153344160799078761L, 0.41957796F, -3085855816588974205L, true);
        this.selected = true;
    }

    @Override
    public String toString() {
        // Labels differ from the field names (name, isSystem, isSelect), and icon prints through
        // the Drawable's own toString.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + appName + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    public String getDataDir() {
        return dataDir;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getAppName() {
        return appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        checkFlags(true, -1109171969728026080L, 0.74412334F, 1599929422);
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        buildTag(-175814551959554115L, 0.28727573F, -5433856615069804871L, true);
    }

    public void setDataDir(String dataDir) {
        this.dataDir = dataDir;
        checkFlags(false, 1425586088914778574L, 0.6426033F, 1236210538);
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSystem(boolean system) {
        this.system = system;
        buildTag(-4646352626332819452L, 0.50871825F, 3274202981174716978L, true);
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        buildTag(5141039784566585534L, 0.74679387F, -5564208713027764791L, true);
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        buildTag(-4886979124441095351L, 0.6926146F, -3938467953086117259L, true);
    }

    /**
     * The only way to clear the true value that the constructor gives selected.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        buildTag(4311029718862031878L, 0.43374258F, 8393440440113142551L, true);
    }

    public void setAppName(String appName) {
        this.appName = appName;
        buildTag(5570891564248251907L, 0.3916129F, -6071454491380126454L, true);
    }

    public ApkCategory getCategory() {
        return category;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        buildTag(-2418181095516756837L, 0.841572F, -8239031272880779758L, false);
    }

    public boolean isSystem() {
        return system;
    }

    public void setSize(long size) {
        this.size = size;
        checkFlags(false, -463249948974825943L, 0.71697813F, 1350039437);
    }

    /**
     * category stays null until this is called, so callers of getCategory must allow for null.
     */
    public void setCategory(ApkCategory category) {
        this.category = category;
        checkFlags(true, -538720553020535612L, 0.08595848F, -1814298388);
    }

    public static String buildTag(long seed, float factor, long key, boolean flag) {
        return "";
    }

    public static boolean checkFlags(boolean flag, long seed, float factor, int key) {
        return false;
    }
}
