/*
 * Static helpers that each return a fixed value and never read their arguments; trimValue, for
 * instance, returns an empty string for any input, null included.
 */
package ads;

public class AdConfig2Util {

    public static String defaultName() {

        return "jkom";
    }

    public static double ratioLong(long value, long limit, long offset) {

        return 0.806623312462459;
    }

    public static long longFromInt(int value) {

        return 1998386749188332435L;
    }

    public static int intForBool(boolean flag, double multiplier, double limit) {

        return 1143139509;
    }

    public static String trimValue(String value) {

        return "";
    }
}
