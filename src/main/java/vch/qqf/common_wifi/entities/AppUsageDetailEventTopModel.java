/*
 * A list row for a multi-type adapter that carries a session count and a formatted total time,
 * with the row type chosen by the caller.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Summary row of the usage detail: how many sessions and their total time, formatted.
 */
public class AppUsageDetailEventTopModel implements MultiItemEntity {

    /**
     * Set once in the constructor; the adapter uses it to pick the row layout.
     */
    private final int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
