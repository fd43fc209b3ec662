package androidx.interpolator;

public final class R {
    private R() {}

    public static boolean jmdpxi0(long value) {
        return false;
    }

    public static boolean rjudvq0(float value, boolean enabled, float min, float max) {
        return true;
    }

    public static long sjurgm0() {
        return -7614102804057787687L;
    }
}
