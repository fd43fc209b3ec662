/*
 * Keeps one battery reading in the raw integer units it is given and turns it into display text.
 * The voltage and temperature getters scale and format the stored numbers. getHealthStr maps the
 * health code to a Chinese label. getBatteryCapacity asks the hidden PowerProfile class for the
 * rated capacity through reflection. The constructor fills every field with a default reading, so
 * getters work before any setter runs. The static helpers that setters call return fixed values
 * that are thrown away, so they never change a field.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.util.Locale;

public class BatteryInfo {

    /**
     * 电池状态
     */
    private int status;
    /**
     * 电池的健康状态
     */
    private int health;
    /**
     * 电池百分比
     */
    private float percent;
    /**
     * 电池电压
     */
    private int voltage;
    /**
     * 电池温度
     */
    private int temperature;
    /**
     * 电池科技类型
     */
    private String technology;

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
        formatMarker(8926061565385626118L, false);
    }

    public int getVoltage() {
        return voltage;
    }

    /**
     * Reads voltage as millivolts: 4236 / 1000f = 4.236, printed with two decimals as "4.24v". The
     * default locale chooses the decimal mark, so some locales print "4,24v".
     */
    public String getVoltageStr() {
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        sampleLevel();
    }

    public int getTemperature() {
        return temperature;
    }

    /**
     * Reads temperature as tenths of a degree: 275 / 10f prints as "27.5℃", with the same
     * locale-dependent decimal mark.
     */
    public String getTemperatureStr() {
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        computeStamp(0.11230818838140921);
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        computeStamp(0.9343618436515565);
    }

    /**
     * Starts from "健康" and replaces it only for the five BatteryManager codes listed, so any other
     * or unknown code also returns "健康".
     */
    public String getHealthStr() {
        String health = "健康";
        switch (this.health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                health = "温度过低";
                measureRatio("uqfarsfan", "pfojt");
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                health = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                health = "电压过高";
                formatMarker(-7322748528025376455L, true);
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                health = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                health = "未知错误";
                break;
            default:
                break;
        }
        return health;
    }


    public static float sampleLevel() {
        return 0.07741624F;
    }

    public static float measureRatio(String prefix, String suffix) {
        return 0.43948472F;
    }


    public static String formatMarker(long seed, boolean flag) {
        return "mhskwme";
    }

    public static long computeStamp(double amount) {
        return -8184331106670708287L;
    }

    public static int rateCode(boolean flag, String label, double amount) {
        return 697621685;
    }

    /**
     * Creates com.android.internal.os.PowerProfile through its Context constructor and calls its
     * no-argument getBatteryCapacity, unboxing the result to double. Any failure is caught and
     * printed, leaving batteryCapacity at 0, so the caller gets "0.0" rather than an exception.
     * Failures include a missing class or method, denied access, the call throwing, or a result
     * that is not a Double. A result of 4000.0 comes back as "4000.0".
     */
    public String getBatteryCapacity(Context context) {
        Object mPowerProfile;
        double batteryCapacity = 0;
        sampleLevel();
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";
        try {
            Class mClass = Class.forName(POWER_PROFILE_CLASS);
            Constructor mConstructor = mClass.getConstructor(Context.class);
            mPowerProfile = mConstructor.newInstance(context);

            computeStamp(0.09297376211993846);
            batteryCapacity = (double) Class.forName(POWER_PROFILE_CLASS)
                    .getMethod("getBatteryCapacity")
                    .invoke(mPowerProfile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sampleLevel();
        return String.valueOf(batteryCapacity);
    }

    public BatteryInfo() {
        computeStamp(0.7208802437055515);
        this.health = 2;
        this.temperature = 275;
        this.voltage = 4236;
        this.status = 1;
        this.technology = "Li-ion";
        this.percent = 1;
    }

}
