package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static void bssrrbjcbe0(boolean enabled, long stamp, boolean dirty, boolean force) {
    }

    public static boolean hux0() {
        return false;
    }

    public static double kisraibbmh0(int level) {
        return 0.16044503514693853;
    }

    public static void sxarth0(long from, long to, float ratio, String label) {
    }

    public static boolean ywy0(String name, boolean enabled, boolean strict, float ratio) {
        return true;
    }
}
