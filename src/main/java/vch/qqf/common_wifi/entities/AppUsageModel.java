/*
 * Holds one app's usage figures and serves as both a list row of type 0 and a sortable record.
 * Sorting a list of these with Collections.sort puts the largest usageTime first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app's usage in a time range: foreground time and session count from the usage events, and
 * the mobile and Wi-Fi bytes from the network stats. The icon is left out of JSON (pages get
 * appIconBase64 instead). The natural order is the longest usage first.
 */
public class AppUsageModel implements MultiItemEntity, Comparable<AppUsageModel> {

    public String packageName;
    public String appTitle;
    /**
     * transient keeps the Drawable out of Java serialization and Gson output; pages use
     * appIconBase64 instead.
     */
    public transient Drawable appIcon;
    public String appIconBase64;
    /** The AppUsageSortConstant value of the range. */
    public int sortType;
    public long usageTime;
    public int count;
    /** When the last counted session ended. */
    public long eventTime;
    public long mobile;
    public long wifi;

    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        // Always type 0, so every instance uses the same row layout.
        return 0;
    }

    @Override
    public int compareTo(AppUsageModel other) {
        // The arguments are swapped to sort in descending order: usage times 5000 and 3000 sort as
        // 5000 first, and equal times compare as 0.
        return Long.compare(other.usageTime, usageTime);
    }
}
