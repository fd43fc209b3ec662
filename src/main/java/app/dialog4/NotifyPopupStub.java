/*
 * Five static methods, each of which ignores its arguments and returns a fixed constant; the class
 * keeps no state.
 */
package app.dialog4;

public class NotifyPopupStub {
    public static double computeRatio(String seedA, String seedB, boolean isLeftShift) {
        return 0.37657262843434314;
    }

    /**
     * Returns false whatever density is passed.
     */
    public static boolean isDisabled(double density) {
        return false;
    }

    public static float measureAlpha(boolean isShowing, long baseV, long rawV) {
        return 0.8571692F;
    }

    public static String getLabel(float density, String seedStr, double radian) {
        return "fdtiqwecfa";
    }

    public static int getCode(float density, String seedStr) {
        return -1819975462;
    }
}
