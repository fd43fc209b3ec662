/*
 * Serializable value holder for an "external" feature's settings: an on/off switch, an interval, a
 * count of times, an auto-click switch and two long timestamps, each with a plain getter and
 * setter.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {
    private boolean externalOnOff;
    private int externalInterval;
    private int externalTimes;
    private boolean externalIsAutoClick;
    /**
     * initTime and lastTime are not set by either constructor, so they stay 0 until setInitTime
     * and setLastTime are called.
     */
    private long initTime;
    private long lastTime;

    public ExternalSettingInfo() {
    }

    /**
     * Sets only the four switch and count fields; the timestamps keep their default of 0. The
     * no-argument constructor leaves every field at its default (false or 0), so callers must fill
     * it through the setters.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }
}
