/*
 * Holds only static helpers, each returning a fixed constant regardless of its arguments:
 * checkFlag always returns true, hasEntry always returns false, and the others return fixed
 * numbers.
 */
package com.app.main.common.ui.transition;

public class Transition$2 {
    public static int pickCode(double value, boolean first, boolean second) {
        return -564442275;
    }

    public static boolean checkFlag(double value, String text, int code, long time) {
        return true;
    }

    public static double mapRatio(int code, float value) {
        return 0.5043658255197618d;
    }

    public static boolean hasEntry(String key, long time, String extra) {
        return false;
    }

    public static double computeRatio(double value, boolean flag, int code, double factor) {
        return 0.18310399929210075d;
    }
}
