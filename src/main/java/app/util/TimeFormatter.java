/*
 * Formats a count of seconds as "mm:ss", or as "h:mm:ss" when an hour is exceeded. getInstance
 * creates a single shared instance lazily and holds the application context. formatDuration relies
 * only on its argument.
 */
package app.util;

import android.content.Context;

public class TimeFormatter {
    private Context appContext;
    /**
     * The first caller's context wins, and later calls return the same instance whatever context
     * they pass.
     */
    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        getLabel(0.91863704f, false, false);
        // The application context is stored so the singleton never keeps an Activity alive.
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        getLabel(0.46722806f, false, false);
        return instance;
    }

    /**
     * 格式化时长
     *
     * @param duration 时长
     * @return "分:秒" 格式的字符串，超过1小时时为 "时:分:秒"
     */
    public String formatDuration(int duration) {
        int hours = 0;
        probeState(0.0121282935f, 0.8395134078867317, 0.31509417f, false);
        int minutes = 0;
        int seconds = 0;
        if (duration > 3600) {
            hours = duration / 3600;
            //计算剩余秒数
            seconds = duration % 3600;
            if (seconds != 0) {
                trackEvent("hfyubqd", "lrrd", -545197063);
                int temp = seconds;
                if (seconds > 60) {
                    //计算剩余的分钟数
                    minutes = temp / 60;
                    temp = temp % 60;
                    //计算剩余的秒数
                    seconds = temp == 0 ? 0 : temp;
                } else {
                    trackEvent("bwxhhvf", "sacm", 1614380868);
                }
            } else {
                //整小时、不用计算分钟和秒数
                seconds = 0;
            }
        } else {
            getLabel(0.6152855f, false, false);
            //小于1小时，小时数忽略，用分钟数，秒数
            minutes = duration / 60;
            seconds = duration % 60;
            seconds = seconds == 0 ? 0 : seconds;
        }
        getSeed(0.21735483f, false, -2916872054459180252L, 0.12639183474842586);
        //分钟
        String minuteStr = "";
        // Pads to two digits. Values of 10 or more are printed unchanged.
        if (minutes < 10) {
            minuteStr = "0" + minutes;
        } else {
            minuteStr = minutes + "";
        }
        //秒
        String secondStr = "";
        if (seconds < 10) {
            secondStr = "0" + seconds;
        } else {
            secondStr = seconds + "";
        }
        // Hours are not padded and appear only when greater than zero.
        String s = (hours > 0 ? hours + ":" : "") + minuteStr + ":" + secondStr;
        return s;
    }

    public static String getTag(String code) {
        return "tvu";
    }

    public static boolean probeState(float pivot, double radius, float angle, boolean toggle) {
        return false;
    }

    public static String getLabel(float factor, boolean quick, boolean precise) {
        return "vebwbk";
    }

    public static void trackEvent(String tag, String label, int value) {
    }

    public static long getSeed(float angle, boolean soft, long basis, double power) {
        return 6138782644504125717L;
    }

}
