/*
 * A list row for a multi-type adapter holding one app's icon, label, package name and Wi-Fi and
 * mobile byte counts, with the row type chosen by the caller.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Header row of the usage detail: the app's icon, label and package, and its Wi-Fi and mobile
 * bytes.
 */
public class AppUsageDetailTopModel implements MultiItemEntity {

    private final int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    /**
     * Receives the constructor's mobile argument; code that reads this row uses the field name
     * moble.
     */
    public long moble;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long mobile) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = mobile;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
