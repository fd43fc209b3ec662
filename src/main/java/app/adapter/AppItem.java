/*
 * A mutable row model with plain accessors. isSelected and isChecked read the same flag, and
 * isFeed depends only on the package name, so an item becomes the ad row just by carrying that
 * package name.
 */
package app.adapter;

import android.graphics.drawable.Drawable;

import app.model.ApkCategory;

/**
 * One row of the junk list: an app with its junk size and whether it is checked for cleaning.
 * The row whose package name is "banner_test" holds the feed ad.
 */
public class AppItem {
    private String packageName;
    private String label;
    private Drawable icon;
    /**
     * The junk size the adapter displays through DiskUtils.formatSize.
     */
    private long size;
    private boolean selected;
    /**
     * Read by AppListAdapter: false hides the row with GONE, but the item stays in the list.
     */
    private boolean visible;
    private ApkCategory category;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isChecked() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public ApkCategory getCategory() {
        return category;
    }

    public void setCategory(ApkCategory category) {
        this.category = category;
    }

    public boolean isFeed() {
        // The constant comes first, so a null package name gives false.
        return "banner_test".equals(packageName);
    }
}
