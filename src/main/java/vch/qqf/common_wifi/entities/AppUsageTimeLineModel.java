/*
 * A list row for a multi-type adapter holding one session's formatted start, end and length text,
 * with the row type chosen by the caller.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One foreground session of the usage detail: start and end time and its length, formatted.
 */
public class AppUsageTimeLineModel implements MultiItemEntity {

    private final int itemType;
    public String startTime;
    public String endTime;
    /**
     * Text that describes the session length.
     */
    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
