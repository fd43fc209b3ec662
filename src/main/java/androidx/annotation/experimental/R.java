package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static boolean knmunqu0(long stamp, boolean enabled, float scale, boolean strict) {
        return true;
    }

    public static double ncnrbchvvq0(float value, boolean enabled) {
        return 0.145563583924455;
    }

    public static double niwgjogd0() {
        return 0.7353768647212239;
    }

    public static void pwffjed0(String first, String second) {
    }

    public static boolean xnuwqeynaa0(String name, String key, double weight, String tag) {
        return false;
    }
}
