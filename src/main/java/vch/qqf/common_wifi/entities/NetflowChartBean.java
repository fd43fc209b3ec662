/*
 * Holds a plain data holder for one chart's traffic figures, passed as a whole to the page.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

/**
 * Traffic of one day or range as the web page charts it: the apps, their mobile and Wi-Fi byte
 * totals (also formatted), the date, and the change from the day before.
 */
public class NetflowChartBean {

    public List<AppUsageModel> dataList;
    /**
     * Says which date range the figures cover.
     */
    public int dateType;
    public long mobile;
    public long wifi;
    public String formatMobile;
    public String formatWifi;
    public String date;
    /**
     * The change from the previous day, already formatted as text.
     */
    public String offsetMobile;
    public String offsetWifi;
}
